/*
 * Resume step used by 501__Fun_3 after the serializeUnknown fallback pair is yielded. Invoking it
 * forwards to __return4 and returns null.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_5 extends haxe.lang.Function
{
	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_5(haxe.lang.Function return_)
	{
		super(0, 0);
		this.__return4 = return_;
	}
	
	
	public haxe.lang.Function __return4;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.__return4.__hx_invoke0_o();
		
		return null;
	}
	
	
}
