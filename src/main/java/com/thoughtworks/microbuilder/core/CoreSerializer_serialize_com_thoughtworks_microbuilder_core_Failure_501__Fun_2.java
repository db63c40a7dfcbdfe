/*
 * Zero-argument continuation holding one function in __endIf_0; invoking it calls that function
 * once and returns null, so a writer can hand control back.
 */
package com.thoughtworks.microbuilder.core;

/**
 * Continuation that resumes the wrapped function.
 */
public class CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_2 extends haxe.lang.Function
{
	public CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_2(final haxe.lang.Function next)
	{
		super(0,0);
		this.__endIf_0 = next;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		__endIf_0.__hx_invoke0_o();
		return null;
	}
	
	
	public haxe.lang.Function __endIf_0;
	
}
