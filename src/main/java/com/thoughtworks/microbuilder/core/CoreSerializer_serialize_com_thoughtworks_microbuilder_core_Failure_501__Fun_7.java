/*
 * Zero-argument continuation that keeps one function in __return1 and, each time it is invoked,
 * calls that function with no arguments and returns null.
 */
package com.thoughtworks.microbuilder.core;

/**
 * Continuation that resumes the wrapped function.
 */
public class CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_7 extends haxe.lang.Function
{
	public CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_7(final haxe.lang.Function next)
	{
		super(0,0);
		this.__return1 = next;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		__return1.__hx_invoke0_o();
		return null;
	}
	
	
	public haxe.lang.Function __return1;
	
}
