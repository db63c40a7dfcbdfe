/*
 * Two-argument step that writes one pair keyed STRUCTURAL_APPLICATION_FAILURE and resumes next
 * through a 518__Fun_1 continuation. The value is a JSON object built by a Generator over
 * 524__Fun_1, which receives both the status int and the detail object captured here.
 */
package com.thoughtworks.microbuilder.core;

/**
 * Writes a STRUCTURAL_APPLICATION_FAILURE entry.
 */
public class CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun_1 extends haxe.lang.Function
{
	public CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun_1(final int status,
	                              final Object detail)
	{
		super(2,0);
		this.constructorParameter1 = status;
		this.constructorParameter01 = detail;
	}
	
	@Override
	public Object __hx_invoke2_o(double __fn_writer_default, Object __fn_writer, double __fn_next_default, Object __fn_next)
	{
		haxe.lang.Function next = ((haxe.lang.Function) (((__fn_next == haxe.lang.Runtime.undefined) ? ((haxe.lang.Function) ((Object) (__fn_next_default))) : ((haxe.lang.Function) (__fn_next)))));
		// Arguments equal to Runtime.undefined fall back to their double defaults cast to
		// functions; real writer and next objects are cast directly.
		haxe.lang.Function writer = ((haxe.lang.Function) (((__fn_writer == haxe.lang.Runtime.undefined) ? ((haxe.lang.Function) ((Object) (__fn_writer_default))) : ((haxe.lang.Function) (__fn_writer)))));
		jsonStream.JsonStreamPair _g = new jsonStream.JsonStreamPair("STRUCTURAL_APPLICATION_FAILURE", ((jsonStream.JsonStream) (jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator<jsonStream.JsonStream>(new com.thoughtworks.microbuilder.core.CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun_1(this.constructorParameter1, this.constructorParameter01))))));
		writer.__hx_invoke2_o(((double) (0)), _g, ((double) (0)), new com.thoughtworks.microbuilder.core.CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_518__Fun_1(next));
		return null;
	}
	
	
	public int constructorParameter1;
	
	/**
	 * Held as a plain Object, so any value may be captured; how it is turned into JSON is left to
	 * 524__Fun_1.
	 */
	public Object constructorParameter01;
	
}
