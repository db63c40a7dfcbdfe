/*
 * Zero-argument step that forwards to the callback stored at construction and returns null. It
 * writes nothing to the JSON stream by itself.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_0 extends haxe.lang.Function
{
	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_0(haxe.lang.Function return_)
	{
		super(0, 0);
		this.__endIf_5 = return_;
	}
	
	
	public haxe.lang.Function __endIf_5;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.__endIf_5.__hx_invoke0_o();
		
		return null;
	}
	
	
}
