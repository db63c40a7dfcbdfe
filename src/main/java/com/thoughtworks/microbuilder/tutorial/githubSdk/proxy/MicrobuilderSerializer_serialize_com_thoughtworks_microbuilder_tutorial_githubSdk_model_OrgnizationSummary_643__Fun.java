/*
 * Serializes the "id" field of an OrgnizationSummary as the second step of a callback chain, after
 * "login" and before "url". If `isNotNull` passes, it hands an "id" pair to the yielder; otherwise
 * it goes straight to the next step. The yielder, the summary and the completion callback are
 * handed unchanged to the next step, so every step reads the same object.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

/**
 * Emits "id" when present, then continues with the "url" step.
 */
@SuppressWarnings("unchecked")
public  class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_643__Fun extends haxe.lang.Function
{
	public  MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_643__Fun(haxe.lang.Function yielder, com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary data, haxe.lang.Function done)
	{
		super(0, 0);
		this.yield = yielder;
		this.data = data;
		this.__return = done;
	}
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		// The "url" step is built before the branch so that both the emit path and the skip path
		// continue to the same place.
		haxe.lang.Function next1 = ((haxe.lang.Function) (new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_643__Fun_0(this.yield, this.data, this.__return)) );
		if (haxe.lang.Runtime.toBool(jsonStream.JsonSerializerRuntime.isNotNull(this.data.id)))
		{
			// The ternary maps a null id to JsonStream.NULL; any other value goes through
			// Runtime.toInt and becomes an INT32 stream.
			jsonStream.JsonStream value = ((jsonStream.JsonStream) (this.data.id == null ? jsonStream.JsonStream.NULL : jsonStream.JsonStream.INT32(haxe.lang.Runtime.toInt(this.data.id))) );
			java.lang.Object callback = ((haxe.lang.Function) (((haxe.lang.Function) (new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_645__Fun_0(next1)) )) );
			// The "url" step runs only when the yielder invokes this callback, so a yielder that
			// never calls back stops the chain here.
			this.yield.__hx_invoke2_o(0.0, new jsonStream.JsonStreamPair("id", value), 0.0, ((haxe.lang.Function) callback) );
		}
		else 
		{
			next1.__hx_invoke0_o();
		}
		
		return ((java.lang.Object) (null) );
	}
	
	
	/**
	 * Receives each field pair together with the callback that resumes the chain.
	 */
	public  haxe.lang.Function yield;
	public  com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary data;
	public  haxe.lang.Function __return;
	
}
