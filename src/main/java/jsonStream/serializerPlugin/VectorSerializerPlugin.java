/*
 * Serializes a Java array as a JSON ARRAY by wrapping it in a haxe Array and delegating; null
 * gives NULL.
 */
package jsonStream.serializerPlugin;

import haxe.lang.Function;
import haxe.root.Array;

import jsonStream.JsonStream;

public class VectorSerializerPlugin {
	public static <Element> JsonStream serializeForElement(Element[] data, Function element) {
		return ArraySerializerPlugin.serializeForElement(data==null?null:new Array<Element>(data), element);
	}
}
