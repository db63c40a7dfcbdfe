package jsonStream.serializerPlugin;

import haxe.ds.StringMap;
import haxe.lang.Function;

import jsonStream.JsonStream;
import jsonStream.JsonStreamPair;

public class StringMapSerializerPlugin {
	/**
	 * Writes an OBJECT with one field per entry, each value through the element function; null
	 * gives JSON null.
	 */
	public static <Element> JsonStream serializeForElement(final StringMap<Element> data, final Function element) {
		if(data==null){
			return JsonStream.NULL;
		}
		final java.util.Iterator<String> keys=data.keys();
		return JsonStream.OBJECT(new java.util.Iterator<JsonStreamPair>(){
			public boolean hasNext() {
				return keys.hasNext();
			}
			public JsonStreamPair next() {
				String key=keys.next();
				return new JsonStreamPair(key, (JsonStream) element.__hx_invoke1_o(0, data.get(key)));
			}
		});
	}
}
