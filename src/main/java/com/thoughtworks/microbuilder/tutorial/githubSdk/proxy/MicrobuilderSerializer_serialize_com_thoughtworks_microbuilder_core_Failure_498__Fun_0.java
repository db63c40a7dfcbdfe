/*
 * Continuation that may emit a "status" field into a JSON object stream and then resumes the
 * enclosing body by calling __return3.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_498__Fun_0 extends haxe.lang.Function
{
	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_498__Fun_0(haxe.lang.Function yieldCallback, int status, haxe.lang.Function returnCallback)
	{
		super(0, 0);
		this.yield3 = yieldCallback;
		this.constructorParameter1 = status;
		this.__return3 = returnCallback;
	}
	
	
	public haxe.lang.Function yield3;
	
	public int constructorParameter1;
	
	public haxe.lang.Function __return3;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// When isNotNull accepts the status, it is boxed and written as JsonStream.INT32 under the
		// key "status" through yield3. 501__Fun_6 carries __return3 so that completion happens
		// only after the consumer resumes. When the check fails, __return3 is called directly and
		// the field is left out.
		if (haxe.lang.Runtime.toBool(jsonStream.JsonSerializerRuntime.isNotNull(this.constructorParameter1)))
		{
			java.lang.Object applyHelper;
			applyHelper = null;
			java.lang.Integer arg = constructorParameter1;
			jsonStream.JsonStream streamHelper;
			streamHelper = arg == null ? ((jsonStream.JsonStream) (jsonStream.JsonStream.NULL) ) : jsonStream.JsonStream.INT32(haxe.lang.Runtime.toInt(arg));
			this.yield3.__hx_invoke2_o(0.0, new jsonStream.JsonStreamPair("status", streamHelper), 0.0, new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_6(this.__return3));
		}
		else
		{
			this.__return3.__hx_invoke0_o();
		}
		
		return null;
	}
	
	
}
