package jsonStream.deserializerPlugin;

import jsonStream.JsonStream;

public class RawDeserializerPlugin {
	/**
	 * Any JSON value is accepted, as its raw value.
	 */
	public static Object pluginDeserialize(JsonStream stream) {
		return jsonStream.JsonDeserializer.deserializeRaw(stream);
	}
}
