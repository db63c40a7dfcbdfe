/*
 * Zero-argument step that forwards to the callback stored at construction and returns null,
 * without writing any JSON.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_7 extends haxe.lang.Function
{
	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_7(haxe.lang.Function return_)
	{
		super(0, 0);
		this.__return1 = return_;
	}
	
	
	public haxe.lang.Function __return1;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.__return1.__hx_invoke0_o();
		
		return null;
	}
	
	
}
