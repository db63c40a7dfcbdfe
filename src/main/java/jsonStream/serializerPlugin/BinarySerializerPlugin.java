/*
 * Wraps Bytes as a BINARY stream, turning null into NULL.
 */
package jsonStream.serializerPlugin;

import jsonStream.JsonStream;

public class BinarySerializerPlugin {
	public static JsonStream pluginSerialize(haxe.io.Bytes data) {
		return data==null?JsonStream.NULL:JsonStream.BINARY(data);
	}
}
