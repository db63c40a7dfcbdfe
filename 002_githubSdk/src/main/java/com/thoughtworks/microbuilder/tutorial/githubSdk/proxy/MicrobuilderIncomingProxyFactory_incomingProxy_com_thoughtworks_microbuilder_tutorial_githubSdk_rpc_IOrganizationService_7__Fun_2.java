/*
 * Turns a one-argument callback carrying an array of OrgnizationSummary into a success response.
 * It serializes the array per element via VectorSerializerPlugin, using the serializer lazily
 * stored in the _198__Fun_2 class's static __hx_current, and hands the result to the handler given
 * to the constructor. The file has no error branch, so the handler only sees onSuccess.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun_2 extends haxe.lang.Function
{
	public    MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun_2(jsonStream.rpc.IJsonResponseHandler responseHandler) {
		// One declared parameter, matching the single-argument __hx_invoke1_o override below.
		super(1, 0);
		this.responseHandler = responseHandler;
	}
	
	
	/**
	 * Entry for the result value. It returns null in every case; the real output is the onSuccess
	 * call on responseHandler.
	 */
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object result1) {
		// An undefined object argument means the value was passed through the numeric slot
		com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary[] result = ( (result1 == haxe.lang.Runtime.undefined) ? ((com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary[]) (java.lang.Object) floatArg) : ((com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary[]) result1) );
		// The first call builds the element serializer and stores it in __hx_current, and later
		// calls reuse it. If serializeForElement throws, the exception leaves this method and the
		// handler is not notified.
		this.responseHandler.onSuccess(jsonStream.serializerPlugin.VectorSerializerPlugin.serializeForElement(result, ( (( com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_2.__hx_current != null) ? com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_2.__hx_current : (com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_2.__hx_current = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_2()) )) ));
		return null;
	}
	
	
	/**
	 * Assigned by the constructor and read each time the callback runs. If it is null, the
	 * onSuccess line throws.
	 */
	public  jsonStream.rpc.IJsonResponseHandler responseHandler;
	
}
