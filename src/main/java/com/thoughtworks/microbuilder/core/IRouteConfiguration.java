package com.thoughtworks.microbuilder.core;

/**
 * The routes of a service.
 */
public interface IRouteConfiguration
{
	/**
	 * The call that a request stands for, or null when no route matches it.
	 */
	com.thoughtworks.microbuilder.core.UriData matchUri(java.lang.String httpMethod, java.lang.String uri);
	
	/**
	 * The request for a call; parameters iterates the call's JSON arguments.
	 */
	com.thoughtworks.microbuilder.core.Request render(java.lang.String methodName, java.lang.Object parameters);
}
