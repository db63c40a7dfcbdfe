/*
 * Zero-argument continuation that, when the writer invokes it, calls the stored function once and
 * returns null; 524__Fun hands it over after writing the message pair.
 */
package com.thoughtworks.microbuilder.core;

/**
 * Continuation that resumes the wrapped function.
 */
public class CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun extends haxe.lang.Function
{
	public CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun(final haxe.lang.Function next)
	{
		super(0,0);
		this.__return8 = next;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		__return8.__hx_invoke0_o();
		return null;
	}
	
	
	public haxe.lang.Function __return8;
	
}
