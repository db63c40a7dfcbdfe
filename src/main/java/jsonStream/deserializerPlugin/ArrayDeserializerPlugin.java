/*
 * Reads a synchronous JSON ARRAY into a haxe Array by pulling elements from the stream's iterator
 * and converting each with the caller's element function, in stream order.
 */
package jsonStream.deserializerPlugin;

import jsonStream.JsonStream;

public class ArrayDeserializerPlugin {
	/**
	 * Reads an ARRAY, each element through the element function; JSON null gives null.
	 */
	public static <Element> haxe.root.Array<Element> deserializeForElement(JsonStream stream, haxe.lang.Function element) {
		switch(stream.index){
			case 4:
				return null;
			case 6:{
				Object elements=stream.params[0];
				haxe.root.Array<Element> result=new haxe.root.Array<Element>((Element[]) new Object[0]);
				// hasNext and next are called by name through the runtime, so any object with
				// those two methods serves; an empty ARRAY gives an empty Array, not null.
				while(haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(elements, "hasNext", null))){
					result.push((Element) element.__hx_invoke1_o(0, haxe.lang.Runtime.callField(elements, "next", null)));
				}
				return result;
			}
			default:
				throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.UNMATCHED_JSON_TYPE(stream, new haxe.root.Array<String>(new String[]{"ARRAY", "NULL"})));
		}
	}
}
