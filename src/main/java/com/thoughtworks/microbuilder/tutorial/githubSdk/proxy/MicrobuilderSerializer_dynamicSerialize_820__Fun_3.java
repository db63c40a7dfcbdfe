/*
 * Continuation for the matched-type path of the 815 Fun_1 body; it calls the stored callback with
 * no arguments and returns null.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class MicrobuilderSerializer_dynamicSerialize_820__Fun_3 extends haxe.lang.Function
{
	public    MicrobuilderSerializer_dynamicSerialize_820__Fun_3(haxe.lang.Function callback)
	{
		super(0, 0);
		this.__return = callback;
	}
	
	
	@Override public   java.lang.Object __hx_invoke0_o()
	{
		this.__return.__hx_invoke0_o();
		return null;
	}
	
	
	public  haxe.lang.Function __return;
	
}
