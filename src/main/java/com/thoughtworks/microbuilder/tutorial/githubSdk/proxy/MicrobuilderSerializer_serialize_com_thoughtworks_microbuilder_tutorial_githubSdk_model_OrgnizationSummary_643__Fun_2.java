package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

/**
 * Last step: emits "description" when present, then calls the completion callback.
 */
@SuppressWarnings("unchecked")
public  class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_643__Fun_2 extends haxe.lang.Function
{
	public  MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_643__Fun_2(haxe.lang.Function yielder, com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary data, haxe.lang.Function done)
	{
		super(0, 0);
		this.yield = yielder;
		this.data = data;
		this.__return = done;
	}
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		if (haxe.lang.Runtime.toBool(jsonStream.JsonSerializerRuntime.isNotNull(this.data.description)))
		{
			// A null description maps to JsonStream.NULL; any other value becomes a STRING stream
			// via Runtime.toString.
			jsonStream.JsonStream value = ((jsonStream.JsonStream) (this.data.description == null ? jsonStream.JsonStream.NULL : jsonStream.JsonStream.STRING(haxe.lang.Runtime.toString(this.data.description))) );
			java.lang.Object callback = ((haxe.lang.Function) (((haxe.lang.Function) (new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_645__Fun_3(this.__return)) )) );
			this.yield.__hx_invoke2_o(0.0, new jsonStream.JsonStreamPair("description", value), 0.0, ((haxe.lang.Function) callback) );
		}
		else 
		{
			// With no description to emit, serialization finishes immediately by calling the
			// completion callback.
			this.__return.__hx_invoke0_o();
		}
		
		return null;
	}
	
	
	public  haxe.lang.Function yield;
	public  com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary data;
	public  haxe.lang.Function __return;
	
}
