/*
 * Produces the single field for an IntMap value's wrapper object. When invoked, it encodes the
 * captured value by its runtime type through CoreSerializer.dynamicSerialize. It hands the pair to
 * the emitter along with a wrapper that calls the continuation when the emitter resumes it. The
 * method returns null.
 */
package com.thoughtworks.microbuilder.core;

import haxe.lang.Function;

public class CoreSerializer_dynamicSerialize_815__Fun_0 extends Function {
	public CoreSerializer_dynamicSerialize_815__Fun_0(java.lang.Object dynamicData1) {
		super(2, 0);
		this.dynamicData1 = dynamicData1;
	}
	
	@Override
	public Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn2, double __fn_float3, Object __fn_dyn4) {
		// The first argument receives the serialized pair, the second resumes the generator afterwards.
		haxe.lang.Function emitter = __fn_dyn2 == haxe.lang.Runtime.undefined ? ((haxe.lang.Function) (Object) Double.valueOf(__fn_float1)) : ((haxe.lang.Function) __fn_dyn2);
		haxe.lang.Function continuation1 = __fn_dyn4 == haxe.lang.Runtime.undefined ? ((haxe.lang.Function) (Object) Double.valueOf(__fn_float3)) : ((haxe.lang.Function) __fn_dyn4);
		haxe.root.ValueType ty = haxe.root.Type.typeof(this.dynamicData1);
		jsonStream.JsonStreamPair ser = com.thoughtworks.microbuilder.core.CoreSerializer.dynamicSerialize(ty, this.dynamicData1);
		// An unsupported type makes dynamicSerialize return null, and
		// JsonSerializerRuntime.serializeUnknown encodes the value in its place.
		if (ser == null) {
			emitter.__hx_invoke2_o(((double) (0) ), jsonStream.JsonSerializerRuntime.serializeUnknown(this.dynamicData1), ((double) (0) ), new com.thoughtworks.microbuilder.core.CoreSerializer_dynamicSerialize_820__Fun_2(continuation1));
		} else {
			emitter.__hx_invoke2_o(((double) (0) ), ser, ((double) (0) ), new com.thoughtworks.microbuilder.core.CoreSerializer_dynamicSerialize_820__Fun_1(continuation1));
		}
		
		return null;
	}
	
	
	/**
	 * Value captured when the function is built and read on each call.
	 */
	public java.lang.Object dynamicData1;
	
	
}
