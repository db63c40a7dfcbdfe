/*
 * Serializes one value of unknown static type into a single JSON stream pair. It takes the value's
 * runtime type from Type.typeof and asks MicrobuilderSerializer.dynamicSerialize for a matching
 * pair. It yields the chosen pair through the writer callback, then finishes via a wrapper that
 * calls the done callback.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_3 extends haxe.lang.Function
{
	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_3(java.lang.Object dynamicData)
	{
		super(2, 0);
		this.dynamicData = dynamicData;
	}
	
	
	public java.lang.Object dynamicData;
	
	@Override public java.lang.Object __hx_invoke2_o(double __fn_float1, java.lang.Object writer, double __fn_float2, java.lang.Object done)
	{
		haxe.lang.Function returnCallback;
		// Each callback is read from its object slot. Only when that slot holds Runtime.undefined
		// is the paired double slot boxed and cast to Function instead.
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
		
		
		// The runtime type is computed once and passed to dynamicSerialize together with the
		// value. A null result selects the fallback branch below.
		haxe.root.ValueType valueType = haxe.root.Type.typeof(this.dynamicData);
		haxe.root.ValueType dynamicValue = valueType;
		jsonStream.JsonStreamPair element = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer.dynamicSerialize(dynamicValue, this.dynamicData);
		jsonStream.JsonStreamPair jsonWriter1 = element;
		// No generated serializer matched the runtime type
		if (( jsonWriter1 == null ))
		{
			// serializeUnknown builds the pair from the raw value. Both branches then resume
			// through equivalent wrappers that call returnCallback.
			yieldCallback.__hx_invoke2_o(0.0, jsonStream.JsonSerializerRuntime.serializeUnknown(this.dynamicData), 0.0, new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_5(returnCallback));
		}
		else
		{
			yieldCallback.__hx_invoke2_o(0.0, jsonWriter1, 0.0, new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_4(returnCallback));
		}
		
		
		return null;
	}
	
	
}
