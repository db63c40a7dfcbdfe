/*
 * Reads Bytes from a BINARY stream (index 9), returning null for NULL and throwing
 * UNMATCHED_JSON_TYPE for any other kind.
 */
package jsonStream.deserializerPlugin;

import jsonStream.JsonStream;

public class BinaryDeserializerPlugin {
	public static haxe.io.Bytes pluginDeserialize(JsonStream stream) {
		switch(stream.index){
			case 4:
				return null;
			case 9:
				return (haxe.io.Bytes) stream.params[0];
			default:
				throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.UNMATCHED_JSON_TYPE(stream, new haxe.root.Array<String>(new String[]{"BINARY", "NULL"})));
		}
	}
}
