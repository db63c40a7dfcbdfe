/*
 * Callback handed to the yielder along with the "description" pair. Invoking it with no arguments
 * calls the completion callback and returns null, which ends serialization once the yielder
 * signals it is done.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

/**
 * Continuation after "description" has been emitted.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_645__Fun_3 extends haxe.lang.Function
{
	public  MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_645__Fun_3(haxe.lang.Function done)
	{
		super(0, 0);
		this.__return = done;
	}
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		this.__return.__hx_invoke0_o();
		return null;
	}
	
	
	public  haxe.lang.Function __return;
}
