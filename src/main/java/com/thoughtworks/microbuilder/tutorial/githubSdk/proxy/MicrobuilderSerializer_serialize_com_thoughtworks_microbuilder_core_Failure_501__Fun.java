/*
 * Resume step passed along with the "message" pair in 524__Fun. Invoking it calls __return8 with
 * no arguments and returns null, so it adds no output itself.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun extends haxe.lang.Function
{
	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun(haxe.lang.Function return_)
	{
		super(0, 0);
		this.__return8 = return_;
	}
	
	
	public haxe.lang.Function __return8;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.__return8.__hx_invoke0_o();
		
		return null;
	}
	
	
}
