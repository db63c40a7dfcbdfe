/*
 * Builds the incoming RPC proxy for IOrganizationService by pairing an argument-decoding function
 * with a function bound to the given service.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

@SuppressWarnings(value={"rawtypes"})
public class MicrobuilderIncomingProxyFactory
{
	public MicrobuilderIncomingProxyFactory()
	{
	}
	
	
	/**
	 * @see com.thoughtworks.microbuilder.tutorial.githubSdk.rpc.IOrganizationService
	 */
	public static  jsonStream.rpc.IncomingProxy incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService(com.thoughtworks.microbuilder.tutorial.githubSdk.rpc.IOrganizationService service)
	{
		// The decoding function holds no per-service state, so one instance is created on the
		// first call, stored in __hx_current, and reused by every later proxy.
		haxe.lang.Function deserializeArgs = ((haxe.lang.Function) (MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_423__Fun.__hx_current != null ? MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_423__Fun.__hx_current : (MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_423__Fun.__hx_current = new MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_423__Fun()) ) );
		// A new function is made on each call because it captures this particular service.
		haxe.lang.Function serviceCall = ((haxe.lang.Function) (new MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_447__Fun(service)) );
		return new jsonStream.rpc.IncomingProxy(deserializeArgs, serviceCall);
	}
	
	
}
