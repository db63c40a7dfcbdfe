/*
 * Zero-argument step that writes a "status" pair with the captured int as an INT32 value and
 * passes the writer a 501__Fun_6 wrapper around the captured continuation, so serialization
 * resumes once the writer invokes that wrapper.
 */
package com.thoughtworks.microbuilder.core;

/**
 * Writes the "status" field, then resumes with the given continuation.
 */
public class CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_498__Fun_0 extends haxe.lang.Function
{
	public CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_498__Fun_0(final haxe.lang.Function writer,
	                           final int status,
	                           final haxe.lang.Function next)
	{
		super(0,0);
		this.yield3 = writer;
		this.constructorParameter1 = status;
		this.__return3 = next;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		// The else branch skips the write and resumes the continuation at once, which keeps the
		// chain moving.
		if ((haxe.lang.Runtime.eq(this.constructorParameter1, null) == false))
		{
			jsonStream.JsonStreamPair _g = new jsonStream.JsonStreamPair("status", ((jsonStream.JsonStream) (jsonStream.JsonStream.INT32(((java.lang.Number) (constructorParameter1)).intValue()))));
			yield3.__hx_invoke2_o(((double) (0)), _g, ((double) (0)), new com.thoughtworks.microbuilder.core.CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_6(__return3));
		}
		else
		{
			__return3.__hx_invoke0_o();
		}
		
		return null;
	}
	
	
	public haxe.lang.Function yield3;
	
	public int constructorParameter1;
	
	public haxe.lang.Function __return3;
	
}
