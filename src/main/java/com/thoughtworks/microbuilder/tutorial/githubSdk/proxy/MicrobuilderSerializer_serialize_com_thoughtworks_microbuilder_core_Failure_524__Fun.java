/*
 * Body of the nested NATIVE_FAILURE object. It may write a "message" field through the writer
 * callback. It then finishes by calling done, either at once or through the 501__Fun wrapper after
 * the consumer resumes.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun extends haxe.lang.Function
{
	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun(java.lang.String message)
	{
		super(2, 0);
		this.constructorParameter03 = message;
	}
	
	
	public java.lang.String constructorParameter03;
	
	@Override public java.lang.Object __hx_invoke2_o(double __fn_float1, java.lang.Object writer, double __fn_float2, java.lang.Object done)
	{
		haxe.lang.Function returnCallback;
		// Callbacks are read from the object slots. A slot holding Runtime.undefined falls back to
		// the paired double slot, cast to Function.
		if (( done == haxe.lang.Runtime.undefined ))
		{
			returnCallback = ((haxe.lang.Function) (((java.lang.Object) (__fn_float2) )) );
		}
		else
		{
			returnCallback = ((haxe.lang.Function) (done) );
		}
		
		
		haxe.lang.Function yieldCallback;
		if (( writer == haxe.lang.Runtime.undefined ))
		{
			yieldCallback = ((haxe.lang.Function) (((java.lang.Object) (__fn_float1) )) );
		}
		else
		{
			yieldCallback = ((haxe.lang.Function) (writer) );
		}
		
		
		// If isNotNull rejects the message, no pair is written and returnCallback is called at
		// once, so this body yields nothing. With "disk full", the single pair ("message", STRING
		// "disk full") is yielded.
		if (haxe.lang.Runtime.toBool(jsonStream.JsonSerializerRuntime.isNotNull(this.constructorParameter03)))
		{
			java.lang.Object applyHelper;
			applyHelper = null;
			java.lang.String jsonWriter = haxe.lang.Runtime.toString(this.constructorParameter03);
			jsonStream.JsonStream streamHelper;
			// After conversion through Runtime.toString, a null string would be written as
			// JsonStream.NULL rather than as STRING.
			streamHelper = jsonWriter == null ? ((jsonStream.JsonStream) (jsonStream.JsonStream.NULL) ) : jsonStream.JsonStream.STRING(haxe.lang.Runtime.toString(jsonWriter));
			yieldCallback.__hx_invoke2_o(0.0, new jsonStream.JsonStreamPair("message", streamHelper), 0.0, new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun(returnCallback));
		}
		else
		{
			returnCallback.__hx_invoke0_o();
		}
		
		return null;
	}
	
	
}
