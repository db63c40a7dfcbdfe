/*
 * Matches a request path against the listUserOrganizations route. The path is parsed from a
 * StringSource into a URI parameter object. A parse that fails or stops early returns null. A full
 * match returns a UriData that names the method and holds a parameters function wrapping the
 * parsed object.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_988__Fun extends haxe.lang.Function
{
	public    MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_988__Fun()
	{
		// The arity of 1 matches the single-argument __hx_invoke1_o override below.
		super(1, 0);
	}
	
	
	@Override public   java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
	{
		// The argument comes from the object slot. When that slot holds the runtime's undefined
		// marker, it comes from the numeric slot instead. Either way it ends up as a string.
		java.lang.String path = (( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? (haxe.lang.Runtime.toString(( (java.lang.Object)__fn_float1 ))) : (haxe.lang.Runtime.toString(__fn_dyn1)));
		{
			autoParser.StringSource source = new autoParser.StringSource(path);
			// The parser advances the source's position as it consumes characters, and the check
			// below reads that position.
			com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations parameters = MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_tutorial_githubSdk_proxy_MicrobuilderRouteConfigurationFactory__UriParameters__com__thoughtworks__microbuilder__tutorial__githubSdk__rpc__IOrganizationService__listUserOrganizations(source);
			{
				// The route matches only when the whole path has been consumed by the parser
				if (( ( parameters == null ) || ( haxe.lang.Runtime.toInt(source.get_position()) != path.length() ) )) 
				{
					// Example: a parser that stops at position 5 of a 9-character path gives 5 !=
					// 9, so null is returned; a null parse result is rejected the same way.
					return ((com.thoughtworks.microbuilder.core.UriData) (null) );
				}
				
				else 
				{
					com.thoughtworks.microbuilder.core.UriData result = new com.thoughtworks.microbuilder.core.UriData();
					// The parameters function captures the parsed object; when invoked it hands
					// the username to its caller's invoke function.
					result.parameters = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_996__Fun(parameters);
					result.methodName = "listUserOrganizations";
					return result;
				}
				
			}
			
		}
		
	}
	
	
	// Static slot for a shared instance of this function; it starts null.
	public static  com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_988__Fun __hx_current = null;
	
}
