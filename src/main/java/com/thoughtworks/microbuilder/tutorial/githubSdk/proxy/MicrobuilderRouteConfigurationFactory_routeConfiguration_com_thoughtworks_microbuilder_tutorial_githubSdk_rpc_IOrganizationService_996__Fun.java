/*
 * Function stored in UriData.parameters for listUserOrganizations, holding the parsed URI
 * parameters. It is invoked with an invoke function and an outcome function. It then calls invoke
 * with the username as a JSON string stream and a continuation wrapping outcome, and returns null,
 * so any result travels through the callbacks.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_996__Fun extends haxe.lang.Function
{
	public    MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_996__Fun(com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations uriParameters)
	{
		super(2, 0);
		this.__uriParameters1 = uriParameters;
	}
	
	
	@Override public   java.lang.Object __hx_invoke2_o(double __fn_float1, java.lang.Object __fn_dyn1, double __fn_float2, java.lang.Object __fn_dyn2)
	{
		// The second argument is unpacked first. Each argument is cast from the object slot unless
		// that slot holds the undefined marker, in which case the numeric slot is used.
		haxe.lang.Function outcome = (( __fn_dyn2 == haxe.lang.Runtime.undefined ) ? (( (haxe.lang.Function)(java.lang.Object)__fn_float2 )) : (( (haxe.lang.Function)__fn_dyn2 )));
		haxe.lang.Function invoke = (( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? (( (haxe.lang.Function)(java.lang.Object)__fn_float1 )) : (( (haxe.lang.Function)__fn_dyn1 )));
		// The 0.0 values fill the numeric slots because both real arguments travel in the object
		// slots.
		invoke.__hx_invoke2_o(( (double)(0.0) ), jsonStream.JsonStream.STRING(this.__uriParameters1.variable_username_0), ( (double)(0.0) ), new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_913__Fun(outcome));
		return null;
	}
	
	
	// Set once by the constructor and read on each invocation.
	public  com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations __uriParameters1;
	
}
