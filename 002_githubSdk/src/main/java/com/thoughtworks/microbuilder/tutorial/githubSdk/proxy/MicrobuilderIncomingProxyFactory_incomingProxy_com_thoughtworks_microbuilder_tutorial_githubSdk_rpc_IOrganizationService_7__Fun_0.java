/*
 * Receives a one-argument callback value holding an array of OrgnizationSummary and forwards it as
 * a success response. The array is serialized element by element with VectorSerializerPlugin,
 * using the element serializer held in the static __hx_current field of the _198__Fun_0 class, and
 * the result goes to the handler stored at construction. No failure path exists: the handler is
 * only ever given onSuccess.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun_0 extends haxe.lang.Function
{
	public    MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun_0(jsonStream.rpc.IJsonResponseHandler responseHandler) {
		// One declared parameter, matching the single-argument __hx_invoke1_o override below.
		super(1, 0);
		this.responseHandler = responseHandler;
	}
	
	
	/**
	 * Called with the service's result. It always returns null, because the outcome is delivered
	 * only through responseHandler and not through the return value.
	 */
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object result1) {
		// An undefined object argument means the value was passed through the numeric slot
		com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary[] result = ( (result1 == haxe.lang.Runtime.undefined) ? ((com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary[]) (java.lang.Object) floatArg) : ((com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary[]) result1) );
		// The element serializer is created on the first call that finds __hx_current null and is
		// reused by every later call. An exception thrown during serialization propagates to the
		// caller, and onSuccess is then never reached.
		this.responseHandler.onSuccess(jsonStream.serializerPlugin.VectorSerializerPlugin.serializeForElement(result, ( (( com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_0.__hx_current != null) ? com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_0.__hx_current : (com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_0.__hx_current = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_0()) )) ));
		return null;
	}
	
	
	/**
	 * Set once by the constructor and read on every invocation. If it is null, the onSuccess call
	 * above throws a NullPointerException.
	 */
	public  jsonStream.rpc.IJsonResponseHandler responseHandler;
	
}
