/*
 * Writes a failure as one JSON pair keyed "STRUCTURAL_APPLICATION_FAILURE". It captures an int
 * status and an untyped details value for the nested object. That object is a JsonStream.OBJECT
 * over a Generator of 524__Fun_1. After the consumer resumes, 518__Fun_1 calls the done callback.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun_1 extends haxe.lang.Function
{
	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun_1(int status, java.lang.Object details)
	{
		super(2, 0);
		this.constructorParameter1 = status;
		this.constructorParameter01 = details;
	}
	
	
	public int constructorParameter1;
	
	public java.lang.Object constructorParameter01;
	
	@Override public java.lang.Object __hx_invoke2_o(double __fn_float1, java.lang.Object writer, double __fn_float2, java.lang.Object done)
	{
		// Callbacks come from the object slots. A slot equal to Runtime.undefined makes the code
		// fall back to the paired double slot, cast to Function.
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
		
		
		// The details value is kept as a plain Object and passed on unchanged to 524__Fun_1. The
		// outer pair's completion is chained through 518__Fun_1 to returnCallback.
		yieldCallback.__hx_invoke2_o(0.0, new jsonStream.JsonStreamPair("STRUCTURAL_APPLICATION_FAILURE", jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator(new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun_1(this.constructorParameter1, this.constructorParameter01)))), 0.0, new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_518__Fun_1(returnCallback));
		
		return null;
	}
	
	
}
