/*
 * Callback handed to the yielder along with the "login" pair. Invoking it with no arguments runs
 * the saved "id" step and returns null, so the chain resumes only after the yielder calls back.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

/**
 * Continuation after "login" has been emitted.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_645__Fun extends haxe.lang.Function
{
	public  MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_645__Fun(haxe.lang.Function next)
	{
		super(0, 0);
		this.__endIf_0 = next;
	}
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		this.__endIf_0.__hx_invoke0_o();
		return null;
	}
	
	
	public  haxe.lang.Function __endIf_0;
}
