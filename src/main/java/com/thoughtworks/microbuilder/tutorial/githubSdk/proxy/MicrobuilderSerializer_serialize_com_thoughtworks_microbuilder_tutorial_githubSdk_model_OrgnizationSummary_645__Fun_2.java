/*
 * Callback handed to the yielder along with the "avatar_url" pair. Invoking it with no arguments
 * runs the saved "description" step and returns null, so the chain advances only when the yielder
 * calls back.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

/**
 * Continuation after "avatar_url" has been emitted.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_645__Fun_2 extends haxe.lang.Function
{
	public  MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_645__Fun_2(haxe.lang.Function next)
	{
		super(0, 0);
		this.__endIf_3 = next;
	}
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		this.__endIf_3.__hx_invoke0_o();
		return null;
	}
	
	
	public  haxe.lang.Function __endIf_3;
}
