/*
 * Delegates wholly to IntDeserializerPlugin, so it accepts and converts the same kinds.
 */
package jsonStream.deserializerPlugin;

import jsonStream.JsonStream;

public class UIntDeserializerPlugin {
	public static Integer pluginDeserialize(JsonStream stream) {
		return IntDeserializerPlugin.pluginDeserialize(stream);
	}
}
