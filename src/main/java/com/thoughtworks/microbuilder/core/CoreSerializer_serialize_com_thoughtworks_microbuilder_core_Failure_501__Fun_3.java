/*
 * Two-argument step that serializes an arbitrary captured value as one JSON pair and gives it to
 * the writer with a continuation that resumes next. It first asks CoreSerializer.dynamicSerialize,
 * keyed on the runtime type from Type.typeof, and only when that returns null falls back to
 * JsonSerializerRuntime.serializeUnknown.
 */
package com.thoughtworks.microbuilder.core;

/**
 * Writes a dynamic value, falling back to the unknown-value serializer
 * when no dynamic serializer matches its type.
 */
public class CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_3 extends haxe.lang.Function
{
	public CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_3(final Object dynamicData)
	{
		super(2,0);
		this.dynamicData = dynamicData;
	}
	
	@Override
	public Object __hx_invoke2_o(double __fn_writer_default, Object __fn_writer, double __fn_next_default, Object __fn_next)
	{
		// An argument equal to Runtime.undefined is replaced by its paired double default cast to
		// a function; otherwise the passed object is cast directly.
		haxe.lang.Function next = ((haxe.lang.Function) (((__fn_next == haxe.lang.Runtime.undefined) ? ((haxe.lang.Function) ((Object) (__fn_next_default))) : ((haxe.lang.Function) (__fn_next)))));
		haxe.lang.Function writer = ((haxe.lang.Function) (((__fn_writer == haxe.lang.Runtime.undefined) ? ((haxe.lang.Function) ((Object) (__fn_writer_default))) : ((haxe.lang.Function) (__fn_writer)))));
		haxe.root.ValueType dynamicType = haxe.root.Type.typeof(this.dynamicData);
		jsonStream.JsonStreamPair pair = com.thoughtworks.microbuilder.core.CoreSerializer.dynamicSerialize(dynamicType, this.dynamicData);
		// A null pair means no dynamic serializer handled this type, so the unknown-value path is
		// taken instead.
		if (pair == null)
		{
			jsonStream.JsonStreamPair _g = jsonStream.JsonSerializerRuntime.serializeUnknown(this.dynamicData);
			writer.__hx_invoke2_o(((double) (0)), _g, ((double) (0)), new com.thoughtworks.microbuilder.core.CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_5(next));
		}
		else
		{
			writer.__hx_invoke2_o(((double) (0)), pair, ((double) (0)), new com.thoughtworks.microbuilder.core.CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_4(next));
		}
		
		return null;
	}
	
	
	public Object dynamicData;
	
}
