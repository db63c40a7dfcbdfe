package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

/**
 * Emits "url" when present, then continues with the "avatar_url" step.
 */
@SuppressWarnings("unchecked")
public  class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_643__Fun_0 extends haxe.lang.Function
{
	public  MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_643__Fun_0(haxe.lang.Function yielder, com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary data, haxe.lang.Function done)
	{
		super(0, 0);
		this.yield = yielder;
		this.data = data;
		this.__return = done;
	}
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		haxe.lang.Function next1 = ((haxe.lang.Function) (new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_643__Fun_1(this.yield, this.data, this.__return)) );
		if (haxe.lang.Runtime.toBool(jsonStream.JsonSerializerRuntime.isNotNull(this.data.url)))
		{
			// A null url maps to JsonStream.NULL; any other value goes through Runtime.toString
			// and is wrapped as a STRING stream.
			jsonStream.JsonStream value = ((jsonStream.JsonStream) (this.data.url == null ? jsonStream.JsonStream.NULL : jsonStream.JsonStream.STRING(haxe.lang.Runtime.toString(this.data.url))) );
			java.lang.Object callback = ((haxe.lang.Function) (((haxe.lang.Function) (new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrgnizationSummary_645__Fun_1(next1)) )) );
			// The 0.0 arguments fill the unused double slots, because both object arguments are
			// supplied.
			this.yield.__hx_invoke2_o(0.0, new jsonStream.JsonStreamPair("url", value), 0.0, ((haxe.lang.Function) callback) );
		}
		else 
		{
			next1.__hx_invoke0_o();
		}
		
		return ((java.lang.Object) (null) );
	}
	
	
	public  haxe.lang.Function yield;
	public  com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrgnizationSummary data;
	/**
	 * Completion callback, passed along until the last step calls it.
	 */
	public  haxe.lang.Function __return;
	
}
