/*
 * Last step of writing a Failure: it yields a "reason" pair when the reason is set, then finishes
 * through fReturn, so no field follows it here. With a null reason, fReturn runs at once and the
 * pair is left out.
 */
package com.thoughtworks.microbuilder.core;

import jsonStream.JsonSerializerRuntime;
import jsonStream.JsonStream;
import jsonStream.JsonStreamPair;

/**
 * Serializes the {@code reason} field of a Failure.
 */
public class CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun_2 extends haxe.lang.Function {

	public CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_524__Fun_2 (final String reason) {
		super(/* arity */2, /* type */0);
		this.constructorParameter0 = reason;
	}

	public String constructorParameter0;

	@Override
	public java.lang.Object __hx_invoke2_o (double __fn_float1, java.lang.Object __fn_dyn1, double __fn_float2, java.lang.Object __fn_dyn2) {
		// Each argument comes in the object slot, or in the double slot when that slot holds
		// Runtime.undefined.
		final haxe.lang.Function fReturn = (__fn_dyn2 == haxe.lang.Runtime.undefined ? ((haxe.lang.Function) (java.lang.Object) (__fn_float2)) : ((haxe.lang.Function) (haxe.lang.Function) (__fn_dyn2)));
		final haxe.lang.Function fYield = (__fn_dyn1 == haxe.lang.Runtime.undefined ? ((haxe.lang.Function) (java.lang.Object) (__fn_float1)) : ((haxe.lang.Function) (haxe.lang.Function) (__fn_dyn1)));
		if (haxe.lang.Runtime.toBool(JsonSerializerRuntime.isNotNull(this.constructorParameter0))) {
			// If there is reason, call fYield with JsonStreamPair("reason", v).
			final String s = haxe.lang.Runtime.toString(this.constructorParameter0);
			// For the reason "timeout", the yielded pair is ("reason", STRING("timeout")).
			final JsonStream v = (s == null ? JsonStream.NULL : JsonStream.STRING(haxe.lang.Runtime.toString(s)));
			final haxe.lang.Function __tailcall__1__1 = fYield;
			final haxe.lang.Function __k__1 = fReturn;
			{
				// This continuation, built from fReturn, runs only when another element is asked
				// for, and it ends the stream.
				__tailcall__1__1.__hx_invoke2_o(0.0, new JsonStreamPair("reason", v), 0.0, new CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_501__Fun_7(__k__1));
			}

		}

		else {
			// If there is no reason, simply call fReturn.
			fReturn.__hx_invoke0_o();
		}
		// The result goes out only through fYield and fReturn.
		return null;
	}

}
