/*
 * Generator body for one array element whose type is known only at run time. It receives a yield
 * function and a completion callback and looks up the element's ValueType. It then yields either
 * the labelled pair from dynamicSerialize or the runtime's generic serialization. In both paths a
 * small wrapper forwards completion to the callback after the yield continues.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class MicrobuilderSerializer_dynamicSerialize_815__Fun extends haxe.lang.Function
{
	public    MicrobuilderSerializer_dynamicSerialize_815__Fun(java.lang.Object data)
	{
		super(2, 0);
		this.dynamicData2 = (( data ));
	}
	
	
	@Override public   java.lang.Object __hx_invoke2_o(double __fn_float1, java.lang.Object __fn_dyn1, double __fn_float2, java.lang.Object __fn_dyn2)
	{
		// The second argument is the completion callback and the first is the yield function. Each
		// is taken from the object slot unless that slot holds the undefined marker.
		haxe.lang.Function callback = (( __fn_dyn2 == haxe.lang.Runtime.undefined ) ? (( (haxe.lang.Function)(java.lang.Object)__fn_float2 )) : (( (haxe.lang.Function)__fn_dyn2 )));
		haxe.lang.Function generator = (( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? (( (haxe.lang.Function)(java.lang.Object)__fn_float1 )) : (( (haxe.lang.Function)__fn_dyn1 )));
		// The type is looked up on each invocation from the captured element, not fixed when the
		// body is built.
		haxe.root.ValueType type = haxe.root.Type.typeof(this.dynamicData2);
		jsonStream.JsonStreamPair pair = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer.dynamicSerialize(type, this.dynamicData2);
		// Types unknown to this serializer fall back to the runtime's generic serialization
		if (( pair == null )) 
		{
			generator.__hx_invoke2_o(( (double)(0.0) ), jsonStream.JsonSerializerRuntime.serializeUnknown(this.dynamicData2), ( (double)(0.0) ), new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_820__Fun_0(callback));
		}
		
		else 
		{
			// Exactly one value is yielded per invocation; the wrapper then passes control to the
			// callback with no arguments.
			generator.__hx_invoke2_o(( (double)(0.0) ), pair, ( (double)(0.0) ), new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_820__Fun(callback));
		}
		
		return null;
	}
	
	
	public  java.lang.Object dynamicData2;
	
}
