package com.thoughtworks.microbuilder.core;

/**
 * The call that a matched URI stands for: the method name, and its parameters as a generator
 * body that yields each JSON argument.
 */
public class UriData
{
	public UriData()
	{
	}
	
	
	public haxe.lang.Function parameters;
	
	public java.lang.String methodName;
	
}
