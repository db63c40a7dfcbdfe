/*
 * Callback that takes an array of OrgnizationSummary and reports it as a success. The array is
 * serialized through VectorSerializerPlugin.serializeForElement with the element serializer cached
 * in the static __hx_current of the _198__Fun_1 class, and the serialized value is passed to the
 * handler captured by the constructor. It never reports failure.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun_1 extends haxe.lang.Function
{
	public    MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun_1(jsonStream.rpc.IJsonResponseHandler responseHandler) {
		// One declared parameter, matching the single-argument __hx_invoke1_o override below.
		super(1, 0);
		this.responseHandler = responseHandler;
	}
	
	
	/**
	 * Invoked with the call's result. The return value is always null; the response reaches the
	 * client only through responseHandler.onSuccess.
	 */
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object result1) {
		// An undefined object argument means the value was passed through the numeric slot
		com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary[] result = ( (result1 == haxe.lang.Runtime.undefined) ? ((com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary[]) (java.lang.Object) floatArg) : ((com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary[]) result1) );
		// __hx_current is filled lazily on the first call and then shared by all later calls of
		// this class. Serialization errors escape to the caller rather than being turned into a
		// handler call.
		this.responseHandler.onSuccess(jsonStream.serializerPlugin.VectorSerializerPlugin.serializeForElement(result, ( (( com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_1.__hx_current != null) ? com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_1.__hx_current : (com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_1.__hx_current = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_1()) )) ));
		return null;
	}
	
	
	/**
	 * Captured at construction and used on each call. A null value makes the onSuccess line throw.
	 */
	public  jsonStream.rpc.IJsonResponseHandler responseHandler;
	
}
