/*
 * Writes a failure as one JSON pair keyed "NATIVE_FAILURE". Its value is a JsonStream.OBJECT whose
 * body is a Generator over 524__Fun, which holds the captured message. After the consumer resumes,
 * the 518__Fun wrapper calls the done callback, so the caller continues only after the tagged pair
 * has been taken.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun extends haxe.lang.Function
{
	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun(java.lang.String message)
	{
		super(2, 0);
		this.constructorParameter03 = message;
	}
	
	
	public java.lang.String constructorParameter03;
	
	@Override public java.lang.Object __hx_invoke2_o(double __fn_float1, java.lang.Object writer, double __fn_float2, java.lang.Object done)
	{
		haxe.lang.Function returnCallback;
		// The done and writer arguments are expected in the object slots. If either equals
		// Runtime.undefined, the value is taken from the matching double slot and cast to
		// Function.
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
		
		
		yieldCallback.__hx_invoke2_o(0.0, new jsonStream.JsonStreamPair("NATIVE_FAILURE", jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator(new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun(this.constructorParameter03)))), 0.0, new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_518__Fun(returnCallback));
		
		return null;
	}
	
	
}
