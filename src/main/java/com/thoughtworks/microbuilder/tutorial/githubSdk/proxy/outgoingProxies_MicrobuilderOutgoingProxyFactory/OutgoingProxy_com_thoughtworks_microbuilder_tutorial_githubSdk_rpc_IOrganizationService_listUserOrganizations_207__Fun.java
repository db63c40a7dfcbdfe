/*
 * Handles the JsonResponse of a listUserOrganizations call: index 0 is a success carrying the
 * result stream, and index 1 is a failure carrying an error stream. On success it decodes the
 * stream into OrganizationSummary[] with VectorDeserializerPlugin and passes the array to
 * responseHandler. On failure it gives the catcher and the error stream to
 * MicrobuilderOutgoingProxyFactory.handleError. Any other index does nothing and returns null.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.outgoingProxies_MicrobuilderOutgoingProxyFactory;

import com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderOutgoingProxyFactory;

import haxe.lang.Function;

import jsonStream.JsonStream;
import jsonStream.deserializerPlugin.VectorDeserializerPlugin;
import jsonStream.rpc.JsonResponse;

public class OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_207__Fun extends Function
{
	public OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_207__Fun(Function responseHandler, Function catcher)
	{
		super(1, 0);
		this.responseHandler = responseHandler;
		this.catcher = catcher;
	}
	
	
	@Override public Object __hx_invoke1_o(double ___param, Object response)
	{
		JsonResponse _response = ((response == haxe.lang.Runtime.undefined) ? (JsonResponse) (Object) Double.valueOf(___param) : ((JsonResponse) (response) ));
		switch (_response.index)
		{
			case 0:
			{
				JsonStream response2 = ((JsonStream) (_response.params[0]) );
				// The two helper functions are kept in their static __hx_current fields; they are
				// created on the first success and reused on later ones. The value 0.0 fills the
				// unused double slot, because the decoded array goes in the Object slot.
				responseHandler.__hx_invoke1_o(0.0, VectorDeserializerPlugin.deserializeForElement(response2, OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_1305__Fun_0.__hx_current != null?OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_1305__Fun_0.__hx_current:(OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_1305__Fun_0.__hx_current = new OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_1305__Fun_0()), OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_1305__Fun.__hx_current != null?OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_1305__Fun.__hx_current:(OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_1305__Fun.__hx_current = new OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations_1305__Fun())));
				break;
				
			}
			
			
			case 1:
			{
				JsonStream response2 = ((JsonStream) (_response.params[0]) );
				// A failure never reaches responseHandler; reporting it is left to handleError
				// together with catcher.
				MicrobuilderOutgoingProxyFactory.handleError(catcher, response2);
				break;
				
			}
			
			
		}
		
		return null;
	}
	
	
	public Function responseHandler;
	
	/**
	 * Error handler taken from the coroutine's second argument pair.
	 */
	public Function catcher;
	
}
