/*
 * Element encoder that dynamicSerialize gives to ArraySerializerPlugin: each element becomes JSON
 * null or a one-field object that names the element's runtime type.
 */
package com.thoughtworks.microbuilder.core;

import haxe.lang.Function;

public class CoreSerializer_dynamicSerialize_165__Fun extends Function {
	public CoreSerializer_dynamicSerialize_165__Fun() {
		super(1, 0);
	}
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn2) {
		Object a = __fn_dyn2 == haxe.lang.Runtime.undefined ? ((Object) Double.valueOf(__fn_float1) ) : __fn_dyn2;
		if (a == null) {
			return jsonStream.JsonStream.NULL;
		} else {
			// The single field is produced by CoreSerializer_dynamicSerialize_815__Fun, which
			// holds the element.
			return jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator<>(new CoreSerializer_dynamicSerialize_815__Fun(a)));
		}
		
	}
	
	
	public static com.thoughtworks.microbuilder.core.CoreSerializer_dynamicSerialize_165__Fun __hx_current;
	
	
}
