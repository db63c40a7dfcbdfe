/*
 * Wraps MicrobuilderSerializer's OrgnizationSummary serializer as a one-argument
 * haxe.lang.Function, so generic code such as VectorSerializerPlugin.serializeForElement can apply
 * it to each element. The IOrganizationService_7__Fun class reaches it through the shared instance
 * in __hx_current. That class creates the instance and stores it there on first use.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun extends haxe.lang.Function
{
	

			public MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun()
					{
						super(1, 0);
					}
			
			
			
			/**
			 * Takes the object argument unless it equals Runtime.undefined, in which case it boxes
			 * the double argument instead. It casts the chosen value to OrgnizationSummary and
			 * returns what the serializer produces for it.
			 */
			@Override public   java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
	{
		return com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer.serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary(( (__fn_dyn1 == haxe.lang.Runtime.undefined) ? (((com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary) (((java.lang.Object) (((java.lang.Double) (__fn_float1)) )) )) ) : (((com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary) (__fn_dyn1) )) ));
	}
	
	
	/**
	 * Shared instance slot, null until a caller creates an instance and stores it here.
	 */
	public static MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun __hx_current;
}
