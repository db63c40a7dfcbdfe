/*
 * Resume step paired with the NATIVE_FAILURE pair in 517__Fun. Invoking it calls __return7 and
 * returns null, adding no output.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_518__Fun extends haxe.lang.Function
{
	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_518__Fun(haxe.lang.Function return_)
	{
		super(0, 0);
		this.__return7 = return_;
	}
	
	
	public haxe.lang.Function __return7;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.__return7.__hx_invoke0_o();
		
		return null;
	}
	
	
}
