/*
 * Emits the message entry of a Failure using callbacks. It is invoked with a yield callback and a
 * return callback. It either hands a ("message", value) pair to yield or goes straight to the step
 * for the remaining fields. The int code is not written here; it is only carried forward into that
 * next step.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import jsonStream.JsonSerializerRuntime;
import jsonStream.JsonStream;
import jsonStream.JsonStreamPair;

/**
 * Serializes the {@code message} field of a Failure.
 */
public class MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun_0 extends haxe.lang.Function {

	public MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun_0 (final int code, final String message) {
		// Arity 2 matches the two callbacks, yield then return, that __hx_invoke2_o reads.
		super(/* arity */2, /* type */0);
		this.constructorParameter11 = code;
		this.constructorParameter02 = message;
	}

	/**
	 * Not serialized by this step; it is passed on unchanged to the next field step.
	 */
	public int constructorParameter11;
	public String constructorParameter02;

	@Override
	public java.lang.Object __hx_invoke2_o (double __fn_float1, java.lang.Object __fn_dyn1, double __fn_float2, java.lang.Object __fn_dyn2) {
		// Each argument arrives as a double/Object pair, and the Object slot is used unless it
		// holds Runtime.undefined. The first pair is yield and the second is return.
		final haxe.lang.Function fReturn = (__fn_dyn2 == haxe.lang.Runtime.undefined ? ((haxe.lang.Function) (java.lang.Object) (__fn_float2)) : ((haxe.lang.Function) (haxe.lang.Function) (__fn_dyn2)));
		final haxe.lang.Function fYield = (__fn_dyn1 == haxe.lang.Runtime.undefined ? ((haxe.lang.Function) (java.lang.Object) (__fn_float1)) : ((haxe.lang.Function) (haxe.lang.Function) (__fn_dyn1)));
		// `__next` continues with the remaining fields after this one.
		final haxe.lang.Function __next = new MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_498__Fun(fYield, this.constructorParameter11, fReturn);
		// An absent message is left out of the output entirely rather than written as a JSON null.
		if (haxe.lang.Runtime.toBool(JsonSerializerRuntime.isNotNull(this.constructorParameter02))) {
			final String s = haxe.lang.Runtime.toString(this.constructorParameter02);
			final JsonStream v = (s == null ? JsonStream.NULL : JsonStream.STRING(haxe.lang.Runtime.toString(s)));
			// If there is message, call fYield with JsonStreamPair("message", v).
			final haxe.lang.Function __tailcall__0__1 = fYield;
			final haxe.lang.Function __k__0 = __next;
			{
				// __next is not called directly here; it goes to yield inside a wrapper, as the
				// continuation.
				__tailcall__0__1.__hx_invoke2_o(0.0, new JsonStreamPair("message", v), 0.0, new MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_0(__k__0));

			}
		}

		else {
			// If there is no message, simply call `__next`.
			__next.__hx_invoke0_o();
		}
		// Always null, because the outcome is signalled only through the callbacks.
		return null;
	}

}
