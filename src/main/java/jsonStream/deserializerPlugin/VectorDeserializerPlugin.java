package jsonStream.deserializerPlugin;

import jsonStream.JsonStream;

public class VectorDeserializerPlugin {
	/**
	 * Reads an ARRAY into a haxe.root.Array, then turns it into a vector through arrayToVector;
	 * JSON null gives null.
	 */
	public static Object deserializeForElement(JsonStream stream, haxe.lang.Function arrayToVector, haxe.lang.Function element) {
		haxe.root.Array<Object> array=ArrayDeserializerPlugin.deserializeForElement(stream, element);
		return array==null?null:arrayToVector.__hx_invoke1_o(0, array);
	}

	public static <T> void setVectorElement(T[] vector, int index, T value) {
		vector[index]=value;
	}
}
