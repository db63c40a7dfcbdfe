/*
 * Coroutine body behind listUserOrganizations. Given a result callback and an error handler, it
 * sends one RPC request that names the method and carries the user name, and it routes the reply
 * to _207__Fun.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.outgoingProxies_MicrobuilderOutgoingProxyFactory;

import com.dongxiguo.continuation.utils.Generator;

import haxe.lang.Function;

import jsonStream.JsonStream;
import jsonStream.rpc.JsonHandler;
import jsonStream.rpc.OutgoingProxyRuntime;

public class OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_195__Fun extends Function
{
	public OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_195__Fun(String userName, OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService service)
	{
		super(2, 0);
		this.userName = userName;
		this._g = service;
	}
	
	
	@Override public Object __hx_invoke2_o(double ___param, Object ___cb, double ___param___proxy__, Object ___eh)
	{
		// Arguments arrive as double/Object pairs. The first pair carries the success callback and
		// the second carries the error handler, so they are read from ___cb and ___eh
		// respectively.
		Function _eh = ((___eh == haxe.lang.Runtime.undefined) ? (Function) (Object) Double.valueOf(___param___proxy__) : ((Function) (___eh) ));
		Function _cb = ((___cb == haxe.lang.Runtime.undefined) ? (Function) (Object) Double.valueOf(___param) : ((Function) (___cb) ));
		// The request is an object with the single key listUserOrganizations, whose value is a
		// JSON array streamed from a Generator built over userName. Nothing is returned to the
		// caller; the reply is delivered to the JsonHandler, which forwards it to _cb or _eh.
		_g.outgoingRpc.apply(OutgoingProxyRuntime.object1("listUserOrganizations", JsonStream.ARRAY(new Generator<JsonStream>(new OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_203__Fun(userName)))), new JsonHandler(new OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_207__Fun(_cb, _eh)));
		return null;
	}
	
	
	public String userName;
	
	/**
	 * Proxy whose outgoingRpc sends the request.
	 */
	public OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService _g;
	
}
