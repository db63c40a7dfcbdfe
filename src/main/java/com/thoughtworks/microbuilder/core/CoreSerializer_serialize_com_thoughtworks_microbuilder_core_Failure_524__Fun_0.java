/*
 * Two-argument step run inside the TEXT_APPLICATION_FAILURE generator that emits the object's
 * fields in a fixed order: optional message first, then status. It chains the two by building the
 * status step before anything is written and using it as the continuation after the message pair.
 */
package com.thoughtworks.microbuilder.core;

/**
 * Writes the optional "message" field followed by the "status" field.
 */
public class CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun_0 extends haxe.lang.Function
{
	public CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun_0(final int status,
	                             final String message)
	{
		super(2,0);
		this.constructorParameter11 = status;
		this.constructorParameter02 = message;
	}
	
	@Override
	public Object __hx_invoke2_o(double __fn_writer_default, Object __fn_writer, double __fn_next_default, Object __fn_next)
	{
		haxe.lang.Function next = ((haxe.lang.Function) (((__fn_next == haxe.lang.Runtime.undefined) ? ((haxe.lang.Function) ((Object) (__fn_next_default))) : ((haxe.lang.Function) (__fn_next)))));
		haxe.lang.Function writer = ((haxe.lang.Function) (((__fn_writer == haxe.lang.Runtime.undefined) ? ((haxe.lang.Function) ((Object) (__fn_writer_default))) : ((haxe.lang.Function) (__fn_writer)))));
		// Built up front because both branches need it: it is the writer's continuation after a
		// message, or it is run directly when there is none.
		haxe.lang.Function statusWriter = new com.thoughtworks.microbuilder.core.CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_498__Fun(writer, this.constructorParameter11, next);
		if (this.constructorParameter02 != null)
		{
			jsonStream.JsonStreamPair _g = new jsonStream.JsonStreamPair("message", ((jsonStream.JsonStream) (jsonStream.JsonStream.STRING(this.constructorParameter02))));
			// For message "Bad input" and status 400, this writes message, then 501__Fun_0 starts
			// statusWriter, which writes status 400 and resumes next.
			writer.__hx_invoke2_o(((double) (0)), _g, ((double) (0)), new com.thoughtworks.microbuilder.core.CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_0(statusWriter));
		}
		else
		{
			statusWriter.__hx_invoke0_o();
		}
		
		return null;
	}
	
	
	public int constructorParameter11;
	
	public String constructorParameter02;
	
}
