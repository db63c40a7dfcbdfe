/*
 * Wraps a zero-argument function; invoking the wrapper calls that function and returns null,
 * discarding whatever it produced.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.outgoingProxies_MicrobuilderOutgoingProxyFactory;

import haxe.lang.Function;

public class OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_164__Fun extends Function
{
	public OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_164__Fun(Function __return)
	{
		super(0, 0);
		this.__return = __return;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		__return.__hx_invoke0_o();
		return null;
	}
	
	
	/**
	 * Function called on every invocation; if it is null, the call throws NullPointerException.
	 */
	public Function __return;
	
}
