/*
 * Adapts the OrganizationSummary serializer into a one-argument Haxe function value, so it can be
 * passed where a function object is expected.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

/**
 * @see com.thoughtworks.microbuilder.tutorial.githubSdk.rpc.IOrganizationService
 */
@SuppressWarnings(value={"unchecked"})
public class MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun extends haxe.lang.Function
{
	public MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun()
	{
		super(1, 0);
	}
	
	
	@Override public  Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		// The summary comes from dynArg unless the runtime marks it undefined, in which case the
		// numeric slot is boxed and cast; the serializer's result is returned unchanged.
		return ((java.lang.Object) (MicrobuilderSerializer.serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary(((com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary) ((dynArg == haxe.lang.Runtime.undefined) ? ((com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary) ((java.lang.Object) (floatArg) )) : ((com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary) dynArg) )) )));
	}
	
	
	// Shared-instance slot for reuse by callers; null until some caller assigns it.
	public static  MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_198__Fun __hx_current;
	
}
