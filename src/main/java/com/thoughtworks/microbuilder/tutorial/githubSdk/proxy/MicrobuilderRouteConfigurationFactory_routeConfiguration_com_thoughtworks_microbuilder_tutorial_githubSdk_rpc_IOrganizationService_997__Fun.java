/*
 * Turns the parsed listUserOrganizations URI parameters into a JSON stream. The constructor
 * captures the parameters object. Invoking the function with a yield callback and a fail callback
 * passes the username, as a JSON string, to the yield callback together with a 913 function built
 * around the fail callback.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

@SuppressWarnings(value={"rawtypes"})
public  class MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_997__Fun extends haxe.lang.Function
{
	public MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_997__Fun(com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations uriParameters)
	{
		super(2, 0);
		// Kept so the username can be emitted whenever the function is invoked, after parsing has
		// finished.
		this.__uriParameters1 = uriParameters;
	}
	
	
	public  com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations __uriParameters1;
	public  Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2)
	{
		// Each callback is taken from the object slot, or from the boxed numeric slot when the
		// object slot holds the undefined marker.
		haxe.lang.Function yieldFn = ((__fn_dyn1 == haxe.lang.Runtime.undefined) ? ((haxe.lang.Function) (( Object )(__fn_float1))) : ((haxe.lang.Function) (__fn_dyn1)));
		haxe.lang.Function failFn = ((__fn_dyn2 == haxe.lang.Runtime.undefined) ? ((haxe.lang.Function) (( Object )(__fn_float2))) : ((haxe.lang.Function) (__fn_dyn2)));
		// The username is the only value emitted. The zero doubles fill the unused numeric slots,
		// since both arguments travel in the object slots.
		yieldFn.__hx_invoke2_o(((double) (0) ), jsonStream.JsonStream.STRING(this.__uriParameters1.variable_username_0), ((double) (0) ), ((haxe.lang.Function) (new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_913__Fun(failFn)) ));
		// The result of yieldFn is discarded, so output reaches the caller only through the
		// callbacks.
		return null;
	}
	
	
}
