/*
 * Reads a JSON number as a Double: NUMBER or INT32 converts, so INT32(3) gives 3.0; NULL gives
 * null; anything else throws UNMATCHED_JSON_TYPE.
 */
package jsonStream.deserializerPlugin;

import jsonStream.JsonStream;

public class FloatDeserializerPlugin {
	public static Double pluginDeserialize(JsonStream stream) {
		switch(stream.index){
			case 0:
			case 7:
				return haxe.lang.Runtime.toDouble(stream.params[0]);
			case 4:
				return null;
			default:
				throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.UNMATCHED_JSON_TYPE(stream, new haxe.root.Array<String>(new String[]{"NUMBER", "INT32", "NULL"})));
		}
	}
}
