/*
 * Element serializer passed to IntMapSerializerPlugin by dynamicSerialize. It turns a null value
 * into JsonStream.NULL. Any other value is wrapped in an object stream whose generator body, the
 * 815 Fun_0 function, serializes it by runtime type. The static __hx_current caches the shared
 * instance.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class MicrobuilderSerializer_dynamicSerialize_278__Fun extends haxe.lang.Function
{
	public    MicrobuilderSerializer_dynamicSerialize_278__Fun()
	{
		super(1, 0);
	}
	
	
	@Override public   java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
	{
		java.lang.Object element = (( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? (( (java.lang.Object)__fn_float1 )) : (__fn_dyn1));
		if (( element == null )) 
		{
			return jsonStream.JsonStream.NULL;
		}
		
		else 
		{
			return jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator(new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_815__Fun_0(element)));
		}
		
	}
	
	
	public static  com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_278__Fun __hx_current = null;
	
}
