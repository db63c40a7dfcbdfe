/*
 * Two-argument step run inside the NATIVE_FAILURE generator: it writes a "message" pair with the
 * captured text as a JSON string, or, when the text is null, skips the write and calls next at
 * once. After a write, next resumes through a 501__Fun wrapper passed to the writer.
 */
package com.thoughtworks.microbuilder.core;

/**
 * Writes the optional "message" field.
 */
public class CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun extends haxe.lang.Function
{
	public CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun(final String message)
	{
		super(2,0);
		this.constructorParameter03 = message;
	}
	
	@Override
	public Object __hx_invoke2_o(double __fn_writer_default, Object __fn_writer, double __fn_next_default, Object __fn_next)
	{
		haxe.lang.Function next = ((haxe.lang.Function) (((__fn_next == haxe.lang.Runtime.undefined) ? ((haxe.lang.Function) ((Object) (__fn_next_default))) : ((haxe.lang.Function) (__fn_next)))));
		haxe.lang.Function writer = ((haxe.lang.Function) (((__fn_writer == haxe.lang.Runtime.undefined) ? ((haxe.lang.Function) ((Object) (__fn_writer_default))) : ((haxe.lang.Function) (__fn_writer)))));
		// This is a null check rather than an empty check, so an empty string still produces a
		// message field.
		if (this.constructorParameter03 != null)
		{
			jsonStream.JsonStreamPair _g = new jsonStream.JsonStreamPair("message", ((jsonStream.JsonStream) (jsonStream.JsonStream.STRING(this.constructorParameter03))));
			writer.__hx_invoke2_o(((double) (0)), _g, ((double) (0)), new com.thoughtworks.microbuilder.core.CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun(next));
		}
		else
		{
			next.__hx_invoke0_o();
		}
		
		return null;
	}
	
	
	public String constructorParameter03;
	
}
