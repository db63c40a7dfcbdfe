/*
 * Resume step handed to yield6 in 498__Fun. Invoking it calls the stored __return6, so the
 * status-writing step completes only after its pair is consumed.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_1 extends haxe.lang.Function
{
	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_1(haxe.lang.Function return_)
	{
		super(0, 0);
		this.__return6 = return_;
	}
	
	
	public haxe.lang.Function __return6;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.__return6.__hx_invoke0_o();
		
		return null;
	}
	
	
}
