/*
 * Starts streaming an OrgnizationSummary as JSON pairs. It is invoked with a yielder and a
 * completion callback and emits "login", then hands off to the chained steps for "id", "url",
 * "avatar_url" and "description". Each field is passed to the yielder only when `isNotNull` passes
 * for it. The next step runs only after the yielder invokes the callback it received. The summary
 * is bound at construction, so the same instance can be started more than once.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

/**
 * Entry step of the OrgnizationSummary serializer: emits "login" when present,
 * then continues with the "id" step.
 */
@SuppressWarnings("unchecked")
public  class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_687__Fun extends haxe.lang.Function
{
	public  MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_687__Fun(com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary data)
	{
		// An arity of 2 matches the two arguments, yielder and completion, that __hx_invoke2_o
		// accepts.
		super(2, 0);
		this.data = data;
	}
	
	
	@Override public  java.lang.Object __hx_invoke2_o(double a0, java.lang.Object a1, double a2, java.lang.Object a3)
	{
		// Each argument arrives as a double/object pair; when the object slot is
		// Runtime.undefined, the value is taken from the double slot instead.
		haxe.lang.Function done = (a3 == haxe.lang.Runtime.undefined) ? ((haxe.lang.Function) ((java.lang.Object) a2)) : ((haxe.lang.Function) a3);
		haxe.lang.Function yielder = (a1 == haxe.lang.Runtime.undefined) ? ((haxe.lang.Function) ((java.lang.Object) a0)) : ((haxe.lang.Function) a1);
		// The "id" step receives the same summary and callbacks, so both the emit path and the
		// skip path below continue from it.
		haxe.lang.Function next1 = ((haxe.lang.Function) (new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_643__Fun(yielder, this.data, done)) );
		if (haxe.lang.Runtime.toBool(jsonStream.JsonSerializerRuntime.isNotNull(this.data.login)))
		{
			// A null login maps to JsonStream.NULL; any other value is converted with
			// Runtime.toString into a STRING stream.
			jsonStream.JsonStream value = ((jsonStream.JsonStream) (this.data.login == null ? jsonStream.JsonStream.NULL : jsonStream.JsonStream.STRING(haxe.lang.Runtime.toString(this.data.login))) );
			java.lang.Object callback = ((haxe.lang.Function) (((haxe.lang.Function) (new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_645__Fun(next1)) )) );
			yielder.__hx_invoke2_o(0.0, new jsonStream.JsonStreamPair("login", value), 0.0, ((haxe.lang.Function) callback) );
		}
		else 
		{
			next1.__hx_invoke0_o();
		}
		
		return ((java.lang.Object) (null) );
	}
	
	
	public  com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary data;
	
}
