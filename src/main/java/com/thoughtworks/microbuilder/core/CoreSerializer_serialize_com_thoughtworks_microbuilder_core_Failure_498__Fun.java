/*
 * Zero-argument step that writes a "status" pair holding the captured int as an INT32 JSON value,
 * then hands the writer a 501__Fun_1 wrapper around the captured continuation so the chain resumes
 * after the write. 524__Fun_0 builds it and runs it after the optional message field, so status
 * comes after message in that object.
 */
package com.thoughtworks.microbuilder.core;

/**
 * Writes the "status" field, then resumes with the given continuation.
 */
public class CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_498__Fun extends haxe.lang.Function
{
	public CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_498__Fun(final haxe.lang.Function writer,
	                        final int status,
	                        final haxe.lang.Function next)
	{
		super(0,0);
		this.yield6 = writer;
		this.constructorParameter11 = status;
		this.__return6 = next;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		// If the null test fails, the continuation is called directly, so the chain still moves on
		// without a status pair.
		if ((haxe.lang.Runtime.eq(this.constructorParameter11, null) == false))
		{
			jsonStream.JsonStreamPair _g = new jsonStream.JsonStreamPair("status", ((jsonStream.JsonStream) (jsonStream.JsonStream.INT32(((java.lang.Number) (constructorParameter11)).intValue()))));
			yield6.__hx_invoke2_o(((double) (0)), _g, ((double) (0)), new com.thoughtworks.microbuilder.core.CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_1(__return6));
		}
		else
		{
			__return6.__hx_invoke0_o();
		}
		
		return null;
	}
	
	
	public haxe.lang.Function yield6;
	
	public int constructorParameter11;
	
	public haxe.lang.Function __return6;
	
}
