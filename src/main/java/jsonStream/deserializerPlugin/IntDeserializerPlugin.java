/*
 * Reads an Integer from NUMBER or INT32; any other kind throws UNMATCHED_JSON_TYPE.
 */
package jsonStream.deserializerPlugin;

import jsonStream.JsonStream;

public class IntDeserializerPlugin {
	/**
	 * A NUMBER is truncated; JSON null gives null.
	 */
	public static Integer pluginDeserialize(JsonStream stream) {
		switch(stream.index){
			case 0:
				// The Java cast truncates toward zero, so 2.7 gives 2 and -2.7 gives -2.
				return (int) haxe.lang.Runtime.toDouble(stream.params[0]);
			case 4:
				return null;
			case 7:
				return haxe.lang.Runtime.toInt(stream.params[0]);
			default:
				throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.UNMATCHED_JSON_TYPE(stream, new haxe.root.Array<String>(new String[]{"NUMBER", "INT32", "NULL"})));
		}
	}
}
