/*
 * Continuation wrapper used after a recognised array element is emitted: it calls the stored
 * callback and returns null, discarding the callback's result.
 */
package com.thoughtworks.microbuilder.core;

import haxe.lang.Function;

public class CoreSerializer_dynamicSerialize_820__Fun extends Function {
	public CoreSerializer_dynamicSerialize_820__Fun(haxe.lang.Function callback) {
		super(0, 0);
		this.__return2 = callback;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		this.__return2.__hx_invoke0_o();
		return null;
	}
	
	
	public haxe.lang.Function __return2;
	
	
}
