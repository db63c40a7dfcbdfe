/*
 * Adapts a zero-argument callback into a zero-argument Haxe function that calls it and returns
 * null.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import haxe.lang.Function;

public class MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_820__Fun_2
extends Function
{
	public  MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_820__Fun_2(Function callback)
	{
		super(0, 0);
		this.__return2 = callback;
	}
	
	
	public  Function __return2;
	
	@Override public  Object __hx_invoke0_o()
	{
		// Whatever the callback returns is discarded; only the call itself matters.
		__return2.__hx_invoke0_o();
		return null;
	}
	
	
}
