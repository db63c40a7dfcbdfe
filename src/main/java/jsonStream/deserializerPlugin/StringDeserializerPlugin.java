/*
 * Returns the text of a STRING stream and null for NULL; other kinds, a NUMBER included, throw
 * UNMATCHED_JSON_TYPE instead of being converted.
 */
package jsonStream.deserializerPlugin;

import jsonStream.JsonStream;

public class StringDeserializerPlugin {
	public static String pluginDeserialize(JsonStream stream) {
		switch(stream.index){
			case 1:
				return (String) stream.params[0];
			case 4:
				return null;
			default:
				throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.UNMATCHED_JSON_TYPE(stream, new haxe.root.Array<String>(new String[]{"STRING", "NULL"})));
		}
	}
}
