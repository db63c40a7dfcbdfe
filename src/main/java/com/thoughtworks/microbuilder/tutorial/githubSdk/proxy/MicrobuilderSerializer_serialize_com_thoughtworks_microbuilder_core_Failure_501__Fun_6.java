/*
 * Resume step handed to yield3 in 498__Fun_0. Invoking it calls __return3, completing the status
 * step only after the consumer resumes.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_6 extends haxe.lang.Function
{
	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_6(haxe.lang.Function return_)
	{
		super(0, 0);
		this.__return3 = return_;
	}
	
	
	public haxe.lang.Function __return3;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.__return3.__hx_invoke0_o();
		
		return null;
	}
	
	
}
