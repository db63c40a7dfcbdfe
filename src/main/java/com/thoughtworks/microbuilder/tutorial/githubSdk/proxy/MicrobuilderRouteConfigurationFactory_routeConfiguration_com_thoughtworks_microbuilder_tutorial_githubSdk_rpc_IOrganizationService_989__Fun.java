/*
 * Matches a request URI against the listUserOrganizations route of the organization service. The
 * single argument is turned into text and parsed from a StringSource into a parameters object. On
 * a full match, the result is wrapped in UriData whose parameters function is the companion 997
 * function, which captures the parsed values. A URI that fails to parse, or parses only partly,
 * yields null instead of UriData.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

@SuppressWarnings(value={"rawtypes"})
public  class MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_989__Fun extends haxe.lang.Function
{
	public MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_989__Fun()
	{
		super(1, 0);
	}
	
	
	public static  com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_989__Fun __hx_current;
	public  Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		// The argument arrives in the object slot unless that slot holds the undefined marker, in
		// which case the numeric slot carries it and is boxed and converted to text.
		String uri = ((__fn_dyn1 == haxe.lang.Runtime.undefined) ? haxe.lang.Runtime.toString(Double.valueOf(__fn_float1)) : haxe.lang.Runtime.toString(__fn_dyn1 ));
		 autoParser.StringSource input = new  autoParser.StringSource(uri);
		// The parser returns null when it rejects the input. A partial parse still returns an
		// object but leaves the position short, e.g. a 10-character URI stopping at position 8
		// fails the check below.
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations temp = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_tutorial_githubSdk_proxy_MicrobuilderRouteConfigurationFactory__UriParameters__com__thoughtworks__microbuilder__tutorial__githubSdk__rpc__IOrganizationService__listUserOrganizations(input);
		// The route matches only when the whole URI has been consumed
		if (((temp != null) && ( haxe.lang.Runtime.toInt(input.get_position()) == uri.length() )))
		{
			com.thoughtworks.microbuilder.core.UriData data = new com.thoughtworks.microbuilder.core.UriData();
			// The parsed parameters are captured by the 997 function, so they are serialized only
			// when it is later invoked with its callbacks.
			data.parameters = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_997__Fun(temp);
			data.methodName = "listUserOrganizations";
			return data;
		}
		else
		{
			return null;
		}
	}
	
	
}
