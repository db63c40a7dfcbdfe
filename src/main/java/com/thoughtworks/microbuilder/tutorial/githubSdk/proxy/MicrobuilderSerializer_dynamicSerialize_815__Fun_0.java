/*
 * Generator body used for IntMap values of dynamic type. It is handed a yield function and a
 * completion callback. It looks up the value's runtime type and yields the labelled pair from
 * dynamicSerialize. When dynamicSerialize returns null, it yields
 * JsonSerializerRuntime.serializeUnknown instead. Either way a wrapper calls the callback once the
 * yield continues.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class MicrobuilderSerializer_dynamicSerialize_815__Fun_0 extends haxe.lang.Function
{
	public    MicrobuilderSerializer_dynamicSerialize_815__Fun_0(java.lang.Object data)
	{
		super(2, 0);
		this.dynamicData1 = (( data ));
	}
	
	
	@Override public   java.lang.Object __hx_invoke2_o(double __fn_float1, java.lang.Object __fn_dyn1, double __fn_float2, java.lang.Object __fn_dyn2)
	{
		// The second argument, func, is the completion callback and the first, fun, is the yield
		// function; both are read from the object slot unless it holds the undefined marker.
		haxe.lang.Function func = (( __fn_dyn2 == haxe.lang.Runtime.undefined ) ? (( (haxe.lang.Function)(java.lang.Object)__fn_float2 )) : (( (haxe.lang.Function)__fn_dyn2 )));
		haxe.lang.Function fun = (( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? (( (haxe.lang.Function)(java.lang.Object)__fn_float1 )) : (( (haxe.lang.Function)__fn_dyn1 )));
		haxe.root.ValueType k = haxe.root.Type.typeof(this.dynamicData1);
		jsonStream.JsonStreamPair d = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer.dynamicSerialize(k, this.dynamicData1);
		// A null pair means dynamicSerialize has no case for this type, so the runtime's generic
		// serializer is used instead.
		if (( d == null )) 
		{
			fun.__hx_invoke2_o(( (double)(0.0) ), jsonStream.JsonSerializerRuntime.serializeUnknown(this.dynamicData1), ( (double)(0.0) ), new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_820__Fun_2(func));
		}
		
		else 
		{
			fun.__hx_invoke2_o(( (double)(0.0) ), d, ( (double)(0.0) ), new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_820__Fun_1(func));
		}
		
		return null;
	}
	
	
	public  java.lang.Object dynamicData1;
	
}
