/*
 * Callback handed to the yielder along with the "id" pair. Invoking it with no arguments runs the
 * saved "url" step and returns null, so serialization resumes only when the yielder calls back.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

/**
 * Continuation after "id" has been emitted.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_645__Fun_0 extends haxe.lang.Function
{
	public  MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_645__Fun_0(haxe.lang.Function next)
	{
		super(0, 0);
		this.__endIf_1 = next;
	}
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		this.__endIf_1.__hx_invoke0_o();
		return null;
	}
	
	
	public  haxe.lang.Function __endIf_1;
}
