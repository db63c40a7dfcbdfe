/*
 * Receives an OrgnizationSummary array result, serializes it element by element, and delivers the
 * output to the response handler given at construction. The element serializer is the shared
 * IOrganizationService_198__Fun instance, created lazily in that class's __hx_current. The
 * handler's onSuccess receives whatever VectorSerializerPlugin.serializeForElement returns for the
 * array. So a call flows from the invoke arguments, through the element function, to the handler.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun extends haxe.lang.Function
{
	

			public MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun(jsonStream.rpc.IJsonResponseHandler responseHandler1)
					{
						super(1, 0);
						{
							this.responseHandler = responseHandler1;
						}
						
					}
			
			
			/**
			 * Destination for the serialized result; the constructor sets it once, and every
			 * invocation reads it.
			 */
			public  jsonStream.rpc.IJsonResponseHandler responseHandler;
			
			
			@Override public   java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
	{
		// Same argument choice as the element functions: the object argument unless it is
		// Runtime.undefined, otherwise the boxed double, cast here to an OrgnizationSummary array.
		com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary[] ret = ( (__fn_dyn1 == haxe.lang.Runtime.undefined) ? (((com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary[]) (((java.lang.Object) (((java.lang.Double) (__fn_float1)) )) )) ) : (((com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary[]) (__fn_dyn1) )) );
		// The first call creates a _198__Fun and stores it in that class's __hx_current, and later
		// calls reuse that instance as the per-element serializer.
		this.responseHandler.onSuccess(jsonStream.serializerPlugin.VectorSerializerPlugin.serializeForElement(ret, ((haxe.lang.Function) (com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun.__hx_current != null ? com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun.__hx_current : ( com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun.__hx_current = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun() ) )) ));
		// Returns null because the result leaves through onSuccess rather than through the return
		// value.
		return null;
	}
	
	
}
