/*
 * Continuation that may emit a "status" field into a JSON object stream and then hands control
 * back to the return callback.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_498__Fun extends haxe.lang.Function
{
	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_498__Fun(haxe.lang.Function yieldCallback, int status, haxe.lang.Function returnCallback)
	{
		super(0, 0);
		this.yield6 = yieldCallback;
		this.constructorParameter11 = status;
		this.__return6 = returnCallback;
	}
	
	
	public haxe.lang.Function yield6;
	
	public int constructorParameter11;
	
	public haxe.lang.Function __return6;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// If isNotNull accepts the status, the int is boxed and wrapped as JsonStream.INT32. For
		// example, 404 becomes the pair ("status", INT32 404), which is yielded through yield6.
		// The 501__Fun_1 wrapper calls __return6 once the consumer resumes. Otherwise __return6
		// runs at once and no field is written.
		if (haxe.lang.Runtime.toBool(jsonStream.JsonSerializerRuntime.isNotNull(this.constructorParameter11)))
		{
			java.lang.Object applyHelper;
			applyHelper = null;
			java.lang.Integer arg = constructorParameter11;
			jsonStream.JsonStream streamHelper;
			streamHelper = arg == null ? jsonStream.JsonStream.NULL : jsonStream.JsonStream.INT32(haxe.lang.Runtime.toInt(arg));
			this.yield6.__hx_invoke2_o(0.0, new jsonStream.JsonStreamPair("status", streamHelper), 0.0, new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_1(this.__return6));
		}
		else
		{
			this.__return6.__hx_invoke0_o();
		}
		
		return null;
	}
	
	
}
