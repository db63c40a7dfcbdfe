/*
 * Element serializer passed to ArraySerializerPlugin by dynamicSerialize. It maps a null element
 * to JsonStream.NULL. Any other element is wrapped in an object stream whose generator body
 * serializes it by runtime type. The static __hx_current holds the shared instance that
 * dynamicSerialize creates on first use.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class MicrobuilderSerializer_dynamicSerialize_165__Fun extends haxe.lang.Function
{
	public    MicrobuilderSerializer_dynamicSerialize_165__Fun()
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
			return jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator(new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_815__Fun(element)));
		}
		
	}
	
	
	public static  com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_165__Fun __hx_current = null;
	
}
