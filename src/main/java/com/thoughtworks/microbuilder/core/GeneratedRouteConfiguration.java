/*
 * Answers route questions from a map of entries keyed by method name: render looks an entry up by
 * name, and matchUri tries the entries one by one.
 */
package com.thoughtworks.microbuilder.core;

/**
 * Route configuration over a map from method name to GeneratedRouteEntry.
 */
public class GeneratedRouteConfiguration implements com.thoughtworks.microbuilder.core.IRouteConfiguration
{
	public GeneratedRouteConfiguration(haxe.ds.StringMap<com.thoughtworks.microbuilder.core.GeneratedRouteEntry> entries, java.lang.Object failureEntry)
	{
		this.entries = entries;
		this.failureEntry = failureEntry;
	}
	
	
	public haxe.ds.StringMap<com.thoughtworks.microbuilder.core.GeneratedRouteEntry> entries;
	
	public java.lang.Object failureEntry;
	
	@Override public com.thoughtworks.microbuilder.core.UriData matchUri(java.lang.String httpMethod, java.lang.String uri)
	{
		// Entries whose HTTP method differs are skipped. The first entry whose matchUri returns
		// non-null decides, so when two routes match the same URI the one iterated first wins, and
		// null means none matched.
		java.util.Iterator<java.lang.String> methodNames = this.entries.keys();
		while (methodNames.hasNext())
		{
			com.thoughtworks.microbuilder.core.GeneratedRouteEntry entry = this.entries.get(methodNames.next());
			if (entry.httpMethod.equals(httpMethod))
			{
				com.thoughtworks.microbuilder.core.UriData uriData = ((com.thoughtworks.microbuilder.core.UriData) (entry.matchUri.__hx_invoke1_o(((double) (0) ), uri)) );
				if (uriData != null)
				{
					return uriData;
				}
				
			}
			
		}
		
		return null;
	}
	
	
	@Override public com.thoughtworks.microbuilder.core.Request render(java.lang.String methodName, java.lang.Object parameters)
	{
		com.thoughtworks.microbuilder.core.GeneratedRouteEntry entry = this.entries.get(methodName);
		// An unknown method name returns null rather than throwing.
		return (entry == null) ? null : ((com.thoughtworks.microbuilder.core.Request) (entry.render.__hx_invoke1_o(((double) (0) ), parameters)) );
	}
	
	
}
