/*
 * Resume step paired with the TEXT_APPLICATION_FAILURE pair in 517__Fun_0. Invoking it forwards to
 * __return5 and returns null.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_518__Fun_0 extends haxe.lang.Function
{
	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_518__Fun_0(haxe.lang.Function return_)
	{
		super(0, 0);
		this.__return5 = return_;
	}
	
	
	public haxe.lang.Function __return5;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.__return5.__hx_invoke0_o();
		
		return null;
	}
	
	
}
