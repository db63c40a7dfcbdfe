/*
 * Success callback for one listUserOrganizations call. It receives the resulting
 * OrganizationSummary array, serializes it to a JSON stream with VectorSerializerPlugin, and
 * passes that to onSuccess on the stored handler. The dispatcher creates it when request fields
 * come from a Generator but parameters are read dynamically.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary;

import haxe.lang.Function;
import haxe.lang.Runtime;

import jsonStream.rpc.IJsonResponseHandler;
import jsonStream.serializerPlugin.VectorSerializerPlugin;

public class MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun extends Function
{
	/**
	 * Handler of the single request this callback answers; the constructor sets it.
	 */
	public IJsonResponseHandler responseHandler;
	
	public MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun(IJsonResponseHandler responseHandler)
	{
		super(1, 0);
		this.responseHandler = responseHandler;
	}
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		// The array comes from the object slot unless that slot holds Runtime.undefined, in which
		// case the double slot is boxed and cast.
		OrganizationSummary[] organizations = (__fn_dyn1 == Runtime.undefined) ? (((OrganizationSummary[]) ((Object) (__fn_float1)))) : ((OrganizationSummary[]) __fn_dyn1);
		// The element argument is one 198__Fun instance kept in its static __hx_current field. The
		// first call creates and stores it, and later calls reuse it.
		this.responseHandler.onSuccess(VectorSerializerPlugin.serializeForElement(organizations, (com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun.__hx_current != null) ? com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun.__hx_current : (com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun.__hx_current = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun())));
		return null;
	}
	
}
