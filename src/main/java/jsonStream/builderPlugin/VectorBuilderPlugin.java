/*
 * Drives an asynchronous ARRAY into a vector through a continuation object that reads one element
 * at a time, sharing with it the empty haxe Array, the read function and a one-slot element holder
 * across callbacks.
 */
package jsonStream.builderPlugin;

import haxe.lang.Function;
import haxe.root.Array;

import jsonStream.AsynchronousJsonStream;

public class VectorBuilderPlugin {
	/**
	 * Builds an ARRAY as ArrayBuilderPlugin does, and hands an Object[] to __return; JSON null
	 * gives null.
	 */
	@SuppressWarnings("unchecked")
	public static <Element> void buildForElement(AsynchronousJsonStream stream, Function elementBuilder, Function __return) {
		// Index 4 is NULL, whose params is empty, so it is answered before params[0] is read.
		if(stream.index==4){
			__return.__hx_invoke1_o(0, null);
			return;
		}
		final Function read=(Function) stream.params[0];
		final Function[] __continue_611={null};
		final int[] __doCount={0};
		__continue_611[0]=new VectorBuilderPlugin_buildForElement_583__Fun<Element>(new Array<Element>((Element[]) new Object[0]), read, elementBuilder, new AsynchronousJsonStream[]{null}, __return, __doCount, __continue_611);
		__continue_611[0].__hx_invoke0_o();
	}
}
