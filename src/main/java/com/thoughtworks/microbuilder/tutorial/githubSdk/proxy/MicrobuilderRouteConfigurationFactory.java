/*
 * Builds the route configuration for IOrganizationService from a map with a single entry, which
 * sends the method listUserOrganizations to a GET route entry.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import com.thoughtworks.microbuilder.core.GeneratedRouteConfiguration;
import com.thoughtworks.microbuilder.core.GeneratedRouteEntry;
import com.thoughtworks.microbuilder.core.IRouteConfiguration;

import haxe.ds.StringMap;

public class MicrobuilderRouteConfigurationFactory
{
	/**
	 * A new map and a new configuration are built on every call, but the function objects inside
	 * them are shared between calls.
	 */
	public static IRouteConfiguration routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService()
	{
		StringMap map = new StringMap<>();
		// Each function argument is a static singleton of its class, created on the first call and
		// reused afterwards; the two null arguments are passed through unchanged.
		map.set("listUserOrganizations", new GeneratedRouteEntry("GET",
				(( MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_971__Fun.__hx_current != null ) ? MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_971__Fun.__hx_current : (MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_971__Fun.__hx_current = new MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_971__Fun())),
				null, null,
				(( MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_988__Fun.__hx_current != null ) ? MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_988__Fun.__hx_current : (MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_988__Fun.__hx_current = new MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_988__Fun()))));
		return new GeneratedRouteConfiguration(map, null);
	}
	
	
}
