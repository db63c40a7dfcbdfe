/*
 * Continuation that 501__Fun_3 passes with the pair from serializeUnknown; invoking it calls the
 * stored next function once, resuming the chain after the fallback write.
 */
package com.thoughtworks.microbuilder.core;

/**
 * Continuation that resumes the wrapped function.
 */
public class CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_5 extends haxe.lang.Function
{
	public CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_5(final haxe.lang.Function next)
	{
		super(0,0);
		this.__return4 = next;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		__return4.__hx_invoke0_o();
		return null;
	}
	
	
	public haxe.lang.Function __return4;
	
}
