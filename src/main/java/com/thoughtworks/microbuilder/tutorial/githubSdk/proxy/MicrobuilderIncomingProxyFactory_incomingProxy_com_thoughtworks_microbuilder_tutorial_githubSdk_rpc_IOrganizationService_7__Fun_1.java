/*
 * Serializes the OrganizationSummary array from a finished listUserOrganizations call into JSON
 * and delivers it to onSuccess on the handler it was built with. The dispatcher uses this variant
 * when both the request fields and the parameters are read through Runtime.callField instead of a
 * Generator.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary;

import haxe.lang.Function;
import haxe.lang.Runtime;

import jsonStream.rpc.IJsonResponseHandler;
import jsonStream.serializerPlugin.VectorSerializerPlugin;

public class MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun_1 extends Function
{
	/**
	 * Reply target for the one request that created this callback; the constructor assigns it.
	 */
	public IJsonResponseHandler responseHandler;
	
	public MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun_1(IJsonResponseHandler responseHandler)
	{
		super(1, 0);
		this.responseHandler = responseHandler;
	}
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		// When the object argument is Runtime.undefined, the double argument is boxed and cast to
		// the array type instead.
		OrganizationSummary[] organizations = (__fn_dyn1 == Runtime.undefined) ? (((OrganizationSummary[]) ((Object) (__fn_float1)))) : ((OrganizationSummary[]) __fn_dyn1);
		// serializeForElement gets the array and a 198__Fun_1 instance. That instance is built
		// only when __hx_current is still null and is reused afterwards, so repeated successes
		// allocate it once.
		this.responseHandler.onSuccess(VectorSerializerPlugin.serializeForElement(organizations, (com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_1.__hx_current != null) ? com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_1.__hx_current : (com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_1.__hx_current = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_1())));
		return null;
	}
	
}
