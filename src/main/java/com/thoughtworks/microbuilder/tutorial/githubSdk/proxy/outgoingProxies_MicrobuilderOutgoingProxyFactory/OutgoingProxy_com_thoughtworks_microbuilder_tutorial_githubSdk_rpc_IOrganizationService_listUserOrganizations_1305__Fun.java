/*
 * Deserializes one OrganizationSummary from a JsonStream by calling MicrobuilderDeserializer;
 * _207__Fun passes it to VectorDeserializerPlugin.deserializeForElement when decoding the list
 * response.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.outgoingProxies_MicrobuilderOutgoingProxyFactory;

import com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer;

import haxe.lang.Function;

import jsonStream.JsonStream;

public class OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_1305__Fun extends Function
{
	public OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_1305__Fun()
	{
		super(1, 0);
	}
	
	
	@Override public Object __hx_invoke1_o(double ___param___proxy__, Object p0)
	{
		// An undefined object slot means the argument was passed unboxed as a double.
		JsonStream ___param = ((p0 == haxe.lang.Runtime.undefined) ? (JsonStream) (Object) Double.valueOf(___param___proxy__) : ((JsonStream) (p0) ));
		return MicrobuilderDeserializer.deserialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary(___param);
	}
	
	
	/**
	 * Single shared instance that stays null until _207__Fun first needs it; _207__Fun then
	 * creates it, stores it here and reuses it on later calls.
	 */
	public static OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_1305__Fun __hx_current;
	
}
