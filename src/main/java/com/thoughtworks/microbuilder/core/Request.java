/*
 * Request is a plain holder that a route's render produces. The constructor assigns each of its
 * six arguments as given, so the headers array and the body stay the caller's objects, and later
 * changes to them show through.
 */
package com.thoughtworks.microbuilder.core;

/**
 * An HTTP request that a route renders for a call.
 */
public class Request
{
	public Request(java.lang.String httpMethod, java.lang.String uri, com.thoughtworks.microbuilder.core.Header[] headers, java.lang.Object body, java.lang.String contentType, java.lang.String accept)
	{
		this.httpMethod = httpMethod;
		this.uri = uri;
		this.headers = headers;
		this.body = body;
		this.contentType = contentType;
		this.accept = accept;
	}
	
	
	public java.lang.String httpMethod;
	
	public java.lang.String uri;
	
	public com.thoughtworks.microbuilder.core.Header[] headers;
	
	public java.lang.Object body;
	
	public java.lang.String contentType;
	
	public java.lang.String accept;
	
}
