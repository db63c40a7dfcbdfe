/*
 * Failure is a tagged value. index records which factory built it, 0 to 3 in declaration order,
 * and params holds that factory's arguments in order, with status boxed as an Integer.
 */
package com.thoughtworks.microbuilder.core;

/**
 * Why a call failed. The JSON form is an object with one field named after the constructor, e.g.
 * {"TEXT_APPLICATION_FAILURE": {"message": "Not Found", "status": 404}}.
 */
public class Failure
{
	public int index;
	
	/**
	 * TEXT_APPLICATION_FAILURE("Not Found", 404) gives index 0 and params {"Not Found", 404};
	 * NATIVE_FAILURE and SERIALIZATION_FAILURE carry one element.
	 */
	public java.lang.Object[] params;
	
	public Failure(int index, java.lang.Object[] params)
	{
		this.index = index;
		this.params = params;
	}
	
	
	public static com.thoughtworks.microbuilder.core.Failure TEXT_APPLICATION_FAILURE(java.lang.String message, int status)
	{
		return new com.thoughtworks.microbuilder.core.Failure(0, new java.lang.Object[]{message, status});
	}
	
	
	public static com.thoughtworks.microbuilder.core.Failure STRUCTURAL_APPLICATION_FAILURE(java.lang.Object failure, int status)
	{
		return new com.thoughtworks.microbuilder.core.Failure(1, new java.lang.Object[]{failure, status});
	}
	
	
	public static com.thoughtworks.microbuilder.core.Failure NATIVE_FAILURE(java.lang.String message)
	{
		return new com.thoughtworks.microbuilder.core.Failure(2, new java.lang.Object[]{message});
	}
	
	
	public static com.thoughtworks.microbuilder.core.Failure SERIALIZATION_FAILURE(java.lang.String reason)
	{
		return new com.thoughtworks.microbuilder.core.Failure(3, new java.lang.Object[]{reason});
	}
	
	
}
