/*
 * Success callback for listUserOrganizations that serializes the returned OrganizationSummary
 * array with VectorSerializerPlugin and passes the JSON stream to onSuccess. The dispatcher
 * creates it together with the 322__Fun_2 failure callback when the request fields are read
 * dynamically and the parameters come from a Generator.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary;

import haxe.lang.Function;
import haxe.lang.Runtime;

import jsonStream.rpc.IJsonResponseHandler;
import jsonStream.serializerPlugin.VectorSerializerPlugin;

public class MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun_2 extends Function
{
	/**
	 * Handler shared with the matching failure callback; both are built on the same instance by
	 * the dispatcher.
	 */
	public IJsonResponseHandler responseHandler;
	
	public MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun_2(IJsonResponseHandler responseHandler)
	{
		super(1, 0);
		this.responseHandler = responseHandler;
	}
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		// Takes the array from the object slot, or boxes the double slot when the object slot
		// holds Runtime.undefined.
		OrganizationSummary[] organizations = (__fn_dyn1 == Runtime.undefined) ? (((OrganizationSummary[]) ((Object) (__fn_float1)))) : ((OrganizationSummary[]) __fn_dyn1);
		// The element argument comes from the static __hx_current of 198__Fun_2, filled with a new
		// instance the first time it is found null and reused on every later call.
		this.responseHandler.onSuccess(VectorSerializerPlugin.serializeForElement(organizations, (com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_2.__hx_current != null) ? com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_2.__hx_current : (com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_2.__hx_current = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_2())));
		return null;
	}
	
}
