/*
 * Two-argument step that writes one pair keyed NATIVE_FAILURE and then resumes next through a
 * 518__Fun continuation. The pair's value is a JSON object whose fields come from a Generator
 * driving 524__Fun with the captured message, so the object holds at most a message field.
 */
package com.thoughtworks.microbuilder.core;

/**
 * Writes a NATIVE_FAILURE entry.
 */
public class CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun extends haxe.lang.Function
{
	public CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun(final String message)
	{
		super(2,0);
		this.constructorParameter03 = message;
	}
	
	@Override
	public Object __hx_invoke2_o(double __fn_writer_default, Object __fn_writer, double __fn_next_default, Object __fn_next)
	{
		// An argument equal to Runtime.undefined is swapped for its double default cast to a
		// function; otherwise the passed object is cast and used as is.
		haxe.lang.Function next = ((haxe.lang.Function) (((__fn_next == haxe.lang.Runtime.undefined) ? ((haxe.lang.Function) ((Object) (__fn_next_default))) : ((haxe.lang.Function) (__fn_next)))));
		haxe.lang.Function writer = ((haxe.lang.Function) (((__fn_writer == haxe.lang.Runtime.undefined) ? ((haxe.lang.Function) ((Object) (__fn_writer_default))) : ((haxe.lang.Function) (__fn_writer)))));
		jsonStream.JsonStreamPair _g = new jsonStream.JsonStreamPair("NATIVE_FAILURE", ((jsonStream.JsonStream) (jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator<jsonStream.JsonStream>(new com.thoughtworks.microbuilder.core.CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun(this.constructorParameter03))))));
		writer.__hx_invoke2_o(((double) (0)), _g, ((double) (0)), new com.thoughtworks.microbuilder.core.CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_518__Fun(next));
		return null;
	}
	
	
	public String constructorParameter03;
	
}
