/*
 * Continuation that 524__Fun_0 passes along with the message pair; invoking it runs the stored
 * status-writing step, which is how status comes after message.
 */
package com.thoughtworks.microbuilder.core;

/**
 * Continuation that resumes the wrapped function.
 */
public class CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_0 extends haxe.lang.Function
{
	public CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_0(final haxe.lang.Function next)
	{
		super(0,0);
		this.__endIf_1 = next;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		__endIf_1.__hx_invoke0_o();
		return null;
	}
	
	
	public haxe.lang.Function __endIf_1;
	
}
