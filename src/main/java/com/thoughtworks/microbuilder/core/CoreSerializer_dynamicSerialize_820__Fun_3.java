/*
 * Continuation wrapper used after a recognised StringMap value is emitted: it calls the stored
 * callback and returns null.
 */
package com.thoughtworks.microbuilder.core;

import haxe.lang.Function;

public class CoreSerializer_dynamicSerialize_820__Fun_3 extends Function {
	public CoreSerializer_dynamicSerialize_820__Fun_3(haxe.lang.Function callback) {
		super(0, 0);
		this.__return = callback;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		this.__return.__hx_invoke0_o();
		return null;
	}
	
	
	public haxe.lang.Function __return;
	
	
}
