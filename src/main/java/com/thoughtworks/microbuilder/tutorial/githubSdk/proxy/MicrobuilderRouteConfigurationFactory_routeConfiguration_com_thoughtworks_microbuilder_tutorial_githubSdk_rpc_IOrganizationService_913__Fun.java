/*
 * Wraps another zero-argument Haxe function: calling this one runs the wrapped function, discards
 * its result and always returns null; super(0, 0) declares zero arity.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_913__Fun extends haxe.lang.Function {
	public MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_913__Fun( haxe.lang.Function function ) {
		super(0, 0);
		this.__return = function;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		this.__return.__hx_invoke0_o();
		return null;
	}
	
	
	public haxe.lang.Function __return;
	
}
