/*
 * Continuation that 517__Fun passes with the NATIVE_FAILURE pair; when the writer invokes it, the
 * stored next function runs, ending that step.
 */
package com.thoughtworks.microbuilder.core;

/**
 * Continuation that resumes the wrapped function.
 */
public class CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_518__Fun extends haxe.lang.Function
{
	public CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_518__Fun(final haxe.lang.Function next)
	{
		super(0,0);
		this.__return7 = next;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		__return7.__hx_invoke0_o();
		return null;
	}
	
	
	public haxe.lang.Function __return7;
	
}
