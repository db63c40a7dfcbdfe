/*
 * Reads a Float by narrowing FloatDeserializerPlugin's Double, passing null through unchanged.
 */
package jsonStream.deserializerPlugin;

import jsonStream.JsonStream;

public class SingleDeserializerPlugin {
	public static Float pluginDeserialize(JsonStream stream) {
		Double value=FloatDeserializerPlugin.pluginDeserialize(stream);
		return value==null?null:value.floatValue();
	}
}
