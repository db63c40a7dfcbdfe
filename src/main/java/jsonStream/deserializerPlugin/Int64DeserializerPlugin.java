/*
 * Reads a Long from NUMBER, INT32 or a 64-bit pair, leaving JsonDeserializer.deserializeRaw to
 * join the pair; NULL gives null.
 */
package jsonStream.deserializerPlugin;

import jsonStream.JsonStream;

public class Int64DeserializerPlugin {
	/**
	 * Index 8 carries the high and the low 32 bits.
	 */
	public static Long pluginDeserialize(JsonStream stream) {
		switch(stream.index){
			case 0:
				// The Java cast drops the fraction toward zero, so 3.9 gives 3 and -3.9 gives -3.
				return (long) haxe.lang.Runtime.toDouble(stream.params[0]);
			case 4:
				return null;
			case 7:
				return (long) haxe.lang.Runtime.toInt(stream.params[0]);
			case 8:
				return (Long) jsonStream.JsonDeserializer.deserializeRaw(stream);
			default:
				throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.UNMATCHED_JSON_TYPE(stream, new haxe.root.Array<String>(new String[]{"NUMBER", "INT32", "INT64", "NULL"})));
		}
	}
}
