/*
 * Writes a failure as one JSON pair keyed "SERIALIZATION_FAILURE". Its value is a nested
 * JsonStream.OBJECT whose body is a Generator over 524__Fun_2, holding the captured message. Once
 * the consumer resumes after this pair, 518__Fun_2 calls the done callback.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun_2 extends haxe.lang.Function
{
	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun_2(java.lang.String message)
	{
		super(2, 0);
		this.constructorParameter0 = message;
	}
	
	
	public java.lang.String constructorParameter0;
	
	@Override public java.lang.Object __hx_invoke2_o(double __fn_float1, java.lang.Object writer, double __fn_float2, java.lang.Object done)
	{
		// Each callback is read from its object argument. Only if that argument is
		// Runtime.undefined is the double argument boxed and cast to Function.
		haxe.lang.Function returnCallback;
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
		
		
		yieldCallback.__hx_invoke2_o(0.0, new jsonStream.JsonStreamPair("SERIALIZATION_FAILURE", jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator(new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun_2(this.constructorParameter0)))), 0.0, new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_518__Fun_2(returnCallback));
		
		return null;
	}
	
	
}
