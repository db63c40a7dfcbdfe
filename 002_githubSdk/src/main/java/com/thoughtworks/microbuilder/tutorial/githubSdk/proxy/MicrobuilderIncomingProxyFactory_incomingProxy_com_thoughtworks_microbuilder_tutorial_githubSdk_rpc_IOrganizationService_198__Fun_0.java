/*
 * Adapts MicrobuilderSerializer's OrgnizationSummary serializer to the haxe.lang.Function form, so
 * code that expects a one-argument function value can call it. The body matches
 * IOrganizationService_198__Fun: one argument goes in and its serialized form comes back.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_0 extends haxe.lang.Function
{
	

			public MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_0()
					{
						super(1, 0);
					}
			
			
			
			/**
			 * The object argument is used unless it is the Runtime.undefined marker, in which case
			 * the boxed double is used instead. Either way, the value is cast to
			 * OrgnizationSummary before serializing.
			 */
			@Override public   java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
	{
		return com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer.serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary(( (__fn_dyn1 == haxe.lang.Runtime.undefined) ? (((com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary) (((java.lang.Object) (((java.lang.Double) (__fn_float1)) )) )) ) : (((com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary) (__fn_dyn1) )) ));
	}
	
	
	/**
	 * Static slot for a shared instance; no code in this class assigns it.
	 */
	public static MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun_0 __hx_current;
}
