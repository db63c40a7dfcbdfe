/*
 * Emits the failure entry of a Failure as a nested JSON object, using the same yield/return
 * callback protocol as the message step. When the value passes isNotNull, yield receives a
 * ("failure", OBJECT) pair and a continuation that wraps the next step. Otherwise that next step
 * runs at once. The int code is not written here; it is handed to the next step along with yield
 * and return.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import com.dongxiguo.continuation.utils.Generator;

import jsonStream.JsonSerializerRuntime;
import jsonStream.JsonStream;
import jsonStream.JsonStreamPair;

/**
 * Serializes the {@code failure} field of a Failure.
 */
public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun_1 extends haxe.lang.Function {

	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun_1 (final int code, final java.lang.Object failure) {
		super(/* arity */2, /* type */0);
		this.constructorParameter1 = code;
		this.constructorParameter01 = failure;
	}

	public int constructorParameter1;
	/**
	 * Kept as a plain Object; this step reads it only to build the Generator below.
	 */
	public java.lang.Object constructorParameter01;

	@java.lang.SuppressWarnings(value = {"rawtypes", "unchecked"})
	@java.lang.Override
	public java.lang.Object __hx_invoke2_o (double __fn_float1, java.lang.Object __fn_dyn1, double __fn_float2, java.lang.Object __fn_dyn2) {
		// Arguments come as double/Object pairs, with the Object slot used unless it is
		// Runtime.undefined. The first pair is yield, the second return.
		final haxe.lang.Function fReturn = (__fn_dyn2 == haxe.lang.Runtime.undefined ? ((haxe.lang.Function) (java.lang.Object) (__fn_float2)) : ((haxe.lang.Function) (haxe.lang.Function) (__fn_dyn2)));
		final haxe.lang.Function fYield = (__fn_dyn1 == haxe.lang.Runtime.undefined ? ((haxe.lang.Function) (java.lang.Object) (__fn_float1)) : ((haxe.lang.Function) (haxe.lang.Function) (__fn_dyn1)));
		// `__next` continues with the remaining fields after this one.
		final haxe.lang.Function __next = new MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_498__Fun_0(fYield, this.constructorParameter1, fReturn);
		if (haxe.lang.Runtime.toBool(JsonSerializerRuntime.isNotNull(this.constructorParameter01))) {
			// If there is failure, call fYield with JsonStreamPair("failure", v)
			final java.lang.Object failure = this.constructorParameter01;
			// The nested value becomes JsonStream.OBJECT over a Generator built from the failure
			// object, not a ready-made list of pairs.
			final JsonStream v = (failure == null ? JsonStream.NULL : JsonStream.OBJECT(new Generator<>(new MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_3(failure))));
			final haxe.lang.Function __tailcall__1__1 = fYield;
			final haxe.lang.Function __k__1 = __next;
			{
				// Here __next is not called directly; it is passed to yield inside a wrapper as
				// the continuation.
				__tailcall__1__1.__hx_invoke2_o(0.0, new JsonStreamPair("failure", v), 0.0, new MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_2(__k__1));

			}
		}

		else {
			// If there is no failure, simply call `__next`.
			__next.__hx_invoke0_o();
		}
		// Always null; results travel only through the callbacks.
		return null;
	}

}
