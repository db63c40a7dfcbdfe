/*
 * Reports a failure to the response handler captured at construction. Each call wraps the received
 * value as a JSON stream and hands it to onFailure once.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

/**
 * @see com.thoughtworks.microbuilder.tutorial.githubSdk.rpc.IOrganizationService
 */
@SuppressWarnings(value={"unchecked"})
public class MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_322__Fun extends haxe.lang.Function
{
	public  MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_322__Fun(jsonStream.rpc.IJsonResponseHandler responseHandler_c)
	{
		super(1, 0);
		// The handler is stored so every later invocation reports to it.
		this.responseHandler = responseHandler_c;
	}
	
	
	@Override public  Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		Object stuff = ((Object) (((dynArg == haxe.lang.Runtime.undefined) ? (((java.lang.Object) (floatArg) )) : (((java.lang.Object) (dynArg) )))) );
		jsonStream.JsonStream failureStream;
		if (( stuff == null ))
		{
			// A null value is reported as the NULL stream rather than as an object.
			failureStream = ((jsonStream.JsonStream) (jsonStream.JsonStream.NULL) );
		}
		else
		{
			// A non-null value becomes an OBJECT stream whose pairs come from a Generator driven
			// by the _815__Fun object that holds the value.
			failureStream = ((jsonStream.JsonStream) (jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator(new MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_815__Fun(stuff)))) );
		}
		
		((jsonStream.rpc.IJsonResponseHandler) (this.responseHandler) ).onFailure(((jsonStream.JsonStream) (failureStream) ));
		// The caller receives null; the outcome travels only through the handler.
		return null;
	}
	
	
	public  jsonStream.rpc.IJsonResponseHandler responseHandler;
	
}
