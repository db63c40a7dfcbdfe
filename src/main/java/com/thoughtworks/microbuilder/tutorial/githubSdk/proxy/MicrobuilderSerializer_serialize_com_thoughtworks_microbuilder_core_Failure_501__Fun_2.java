/*
 * Zero-argument step that only calls the callback given to its constructor and returns null. It
 * emits no JSON pair of its own.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_2 extends haxe.lang.Function
{
	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_2(haxe.lang.Function return_)
	{
		super(0, 0);
		this.__endIf_4 = return_;
	}
	
	
	public haxe.lang.Function __endIf_4;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.__endIf_4.__hx_invoke0_o();
		
		return null;
	}
	
	
}
