/*
 * Maps TRUE and FALSE (indexes 2 and 3) to a Boolean and NULL to null; every other kind throws
 * UNMATCHED_JSON_TYPE.
 */
package jsonStream.deserializerPlugin;

import jsonStream.JsonStream;

public class BoolDeserializerPlugin {
	public static Boolean pluginDeserialize(JsonStream stream) {
		switch(stream.index){
			case 2:
				return true;
			case 3:
				return false;
			case 4:
				return null;
			default:
				throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.UNMATCHED_JSON_TYPE(stream, new haxe.root.Array<String>(new String[]{"TRUE", "FALSE", "NULL"})));
		}
	}
}
