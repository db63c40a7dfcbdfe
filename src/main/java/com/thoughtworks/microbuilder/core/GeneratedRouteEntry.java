package com.thoughtworks.microbuilder.core;

/**
 * The route of one method: render turns an iterator of JSON arguments into a Request, and
 * matchUri turns a URI into a UriData, or null when the URI is not this route's.
 */
public class GeneratedRouteEntry
{
	public GeneratedRouteEntry(java.lang.String httpMethod, haxe.lang.Function render, java.lang.String requestContentType, java.lang.String responseContentType, haxe.lang.Function matchUri)
	{
		this.httpMethod = httpMethod;
		this.render = render;
		this.requestContentType = requestContentType;
		this.responseContentType = responseContentType;
		this.matchUri = matchUri;
	}
	
	
	public java.lang.String httpMethod;
	
	public haxe.lang.Function render;
	
	public java.lang.String requestContentType;
	
	public java.lang.String responseContentType;
	
	public haxe.lang.Function matchUri;
	
}
