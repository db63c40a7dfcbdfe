/*
 * Continuation for the fallback path of the 815 Fun_0 body; it calls the stored callback with no
 * arguments and returns null.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class MicrobuilderSerializer_dynamicSerialize_820__Fun_2 extends haxe.lang.Function
{
	public    MicrobuilderSerializer_dynamicSerialize_820__Fun_2(haxe.lang.Function callback)
	{
		super(0, 0);
		this.__return1 = callback;
	}
	
	
	@Override public   java.lang.Object __hx_invoke0_o()
	{
		this.__return1.__hx_invoke0_o();
		return null;
	}
	
	
	public  haxe.lang.Function __return1;
	
}
