/*
 * Generator body used for StringMap values of dynamic type. It is handed a yield function and a
 * completion callback. It looks up the value's runtime type and yields the labelled pair from
 * dynamicSerialize. When dynamicSerialize returns null, it yields
 * JsonSerializerRuntime.serializeUnknown instead. Either way a wrapper calls the callback once the
 * yield continues.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class MicrobuilderSerializer_dynamicSerialize_815__Fun_1 extends haxe.lang.Function
{
	public    MicrobuilderSerializer_dynamicSerialize_815__Fun_1(java.lang.Object data)
	{
		super(2, 0);
		this.dynamicData = (( data ));
	}
	
	
	@Override public   java.lang.Object __hx_invoke2_o(double __fn_float1, java.lang.Object __fn_dyn1, double __fn_float2, java.lang.Object __fn_dyn2)
	{
		// Both functions are read from the object slot unless it holds the undefined marker; the
		// numeric slot is then cast instead.
		haxe.lang.Function callback = (( __fn_dyn2 == haxe.lang.Runtime.undefined ) ? (( (haxe.lang.Function)(java.lang.Object)__fn_float2 )) : (( (haxe.lang.Function)__fn_dyn2 )));
		haxe.lang.Function generator = (( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? (( (haxe.lang.Function)(java.lang.Object)__fn_float1 )) : (( (haxe.lang.Function)__fn_dyn1 )));
		haxe.root.ValueType type = haxe.root.Type.typeof(this.dynamicData);
		jsonStream.JsonStreamPair pair = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer.dynamicSerialize(type, this.dynamicData);
		// A null pair means no case in dynamicSerialize matched, so the runtime's generic
		// serializer supplies the value.
		if (( pair == null )) 
		{
			generator.__hx_invoke2_o(( (double)(0.0) ), jsonStream.JsonSerializerRuntime.serializeUnknown(this.dynamicData), ( (double)(0.0) ), new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_820__Fun_4(callback));
		}
		
		else 
		{
			generator.__hx_invoke2_o(( (double)(0.0) ), pair, ( (double)(0.0) ), new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_820__Fun_3(callback));
		}
		
		return null;
	}
	
	
	public  java.lang.Object dynamicData;
	
}
