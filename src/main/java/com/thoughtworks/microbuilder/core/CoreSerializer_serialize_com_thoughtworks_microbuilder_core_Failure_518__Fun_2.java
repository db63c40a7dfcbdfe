/*
 * Continuation paired with the SERIALIZATION_FAILURE entry by 517__Fun_2; invoking it calls the
 * stored next function so the caller's chain resumes.
 */
package com.thoughtworks.microbuilder.core;

/**
 * Continuation that resumes the wrapped function.
 */
public class CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_518__Fun_2 extends haxe.lang.Function
{
	public CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_518__Fun_2(final haxe.lang.Function next)
	{
		super(0,0);
		this.__return = next;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		__return.__hx_invoke0_o();
		return null;
	}
	
	
	public haxe.lang.Function __return;
	
}
