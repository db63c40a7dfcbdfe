/*
 * Turns the OrganizationSummary array produced by listUserOrganizations into a JSON stream through
 * VectorSerializerPlugin and hands it to onSuccess on the stored handler. The dispatcher builds
 * this variant when both the request fields and the parameters are Generators.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary;

import haxe.lang.Function;
import haxe.lang.Runtime;

import jsonStream.rpc.IJsonResponseHandler;
import jsonStream.serializerPlugin.VectorSerializerPlugin;

public class MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun_0 extends Function
{
	/**
	 * One handler per instance, belonging to the request that built this callback.
	 */
	public IJsonResponseHandler responseHandler;
	
	public MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun_0(IJsonResponseHandler responseHandler)
	{
		super(1, 0);
		this.responseHandler = responseHandler;
	}
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		// Reads the array from the object argument and falls back to a boxed double only when that
		// argument is Runtime.undefined.
		OrganizationSummary[] organizations = (__fn_dyn1 == Runtime.undefined) ? (((OrganizationSummary[]) ((Object) (__fn_float1)))) : ((OrganizationSummary[]) __fn_dyn1);
		// The 198__Fun_0 instance passed as the element argument is created on the first call and
		// cached in its static __hx_current, so later calls share it. onSuccess is the only way
		// the result leaves this method.
		this.responseHandler.onSuccess(VectorSerializerPlugin.serializeForElement(organizations, (com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_0.__hx_current != null) ? com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_0.__hx_current : (com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_0.__hx_current = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_0())));
		return null;
	}
	
}
