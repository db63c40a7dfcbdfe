/*
 * Writes a failure as one JSON pair keyed "TEXT_APPLICATION_FAILURE". The status and message
 * captured at construction are stored for the nested object's body. That body is a Generator over
 * 524__Fun_0, wrapped in JsonStream.OBJECT. Completion goes through 518__Fun_0, which calls the
 * done callback once the consumer resumes.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun_0 extends haxe.lang.Function
{
	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun_0(int status, java.lang.String message)
	{
		super(2, 0);
		this.constructorParameter11 = status;
		this.constructorParameter02 = message;
	}
	
	
	public int constructorParameter11;
	
	public java.lang.String constructorParameter02;
	
	@Override public java.lang.Object __hx_invoke2_o(double __fn_float1, java.lang.Object writer, double __fn_float2, java.lang.Object done)
	{
		// A callback is taken from its object slot unless that slot is Runtime.undefined. In that
		// case the boxed double slot is cast to Function instead.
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
		
		
		// Both captured fields are handed to 524__Fun_0, which supplies the object body. The outer
		// yield pairs the tagged object with 518__Fun_0 so that returnCallback runs only after
		// resumption.
		yieldCallback.__hx_invoke2_o(0.0, new jsonStream.JsonStreamPair("TEXT_APPLICATION_FAILURE", jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator(new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun_0(this.constructorParameter11, this.constructorParameter02)))), 0.0, new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_518__Fun_0(returnCallback));
		
		return null;
	}
	
	
}
