/*
 * Streams the argument list for an outgoing listUserOrganizations request. When the generator
 * invokes this body with its yield and return callbacks, it emits the captured user name as a JSON
 * string, or JSON null if it is null, and passes a function wrapping the return callback as the
 * continuation of that yield.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.outgoingProxies_MicrobuilderOutgoingProxyFactory;

import haxe.lang.Function;

import jsonStream.JsonStream;

/**
 * Generator body that produces the request's argument array, holding exactly one element.
 */
public class OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_203__Fun extends Function
{
	public OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_203__Fun(String userName)
	{
		super(2, 0);
		this.userName = userName;
	}
	
	
	/**
	 * The double in each argument pair is used only when the object slot beside it is undefined.
	 */
	@Override public Object __hx_invoke2_o(double ___param___proxy__, Object ___yield, double ___param___proxy__1, Object ___return)
	{
		Function _return = ((___return == haxe.lang.Runtime.undefined) ? (Function) (Object) Double.valueOf(___param___proxy__1) : ((Function) (___return) ));
		Function _yield = ((___yield == haxe.lang.Runtime.undefined) ? (Function) (Object) Double.valueOf(___param___proxy__) : ((Function) (___yield) ));
		String value = haxe.lang.Runtime.toString(userName);
		// Yield the single request argument, then signal the end of the array
		_yield.__hx_invoke2_o(0.0, ((value == null)?((JsonStream) (JsonStream.NULL) ):JsonStream.STRING(haxe.lang.Runtime.toString(value)))
		, 0.0, new OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_164__Fun(_return));
		// The result is always null; the array's contents and its end are signalled only through
		// the callbacks.
		return null;
	}
	
	
	public String userName;
	
}
