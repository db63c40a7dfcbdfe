/*
 * Two-argument step that writes one pair keyed SERIALIZATION_FAILURE whose value is a JSON object
 * produced by a Generator over 524__Fun_2 with the captured message, then resumes next through a
 * 518__Fun_2 continuation.
 */
package com.thoughtworks.microbuilder.core;

/**
 * Writes a SERIALIZATION_FAILURE entry.
 */
public class CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun_2 extends haxe.lang.Function
{
	public CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun_2(final String message)
	{
		super(2,0);
		this.constructorParameter0 = message;
	}
	
	@Override
	public Object __hx_invoke2_o(double __fn_writer_default, Object __fn_writer, double __fn_next_default, Object __fn_next)
	{
		haxe.lang.Function next = ((haxe.lang.Function) (((__fn_next == haxe.lang.Runtime.undefined) ? ((haxe.lang.Function) ((Object) (__fn_next_default))) : ((haxe.lang.Function) (__fn_next)))));
		haxe.lang.Function writer = ((haxe.lang.Function) (((__fn_writer == haxe.lang.Runtime.undefined) ? ((haxe.lang.Function) ((Object) (__fn_writer_default))) : ((haxe.lang.Function) (__fn_writer)))));
		// The writer receives the pair and the continuation together, so next is reached here only
		// when the writer invokes 518__Fun_2, not when this method returns.
		jsonStream.JsonStreamPair _g = new jsonStream.JsonStreamPair("SERIALIZATION_FAILURE", ((jsonStream.JsonStream) (jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator<jsonStream.JsonStream>(new com.thoughtworks.microbuilder.core.CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun_2(this.constructorParameter0))))));
		writer.__hx_invoke2_o(((double) (0)), _g, ((double) (0)), new com.thoughtworks.microbuilder.core.CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_518__Fun_2(next));
		return null;
	}
	
	
	/**
	 * Message text handed unchanged to the generator step.
	 */
	public String constructorParameter0;
	
}
