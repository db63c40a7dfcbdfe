package jsonStream.serializerPlugin;

import haxe.ds.IntMap;
import haxe.lang.Function;

import jsonStream.JsonStream;
import jsonStream.JsonStreamPair;

public class IntMapSerializerPlugin {
	/**
	 * Writes an OBJECT with one field per entry, keyed by the decimal int, each value through the
	 * element function; null gives JSON null.
	 */
	public static <Element> JsonStream serializeForElement(final IntMap<Element> data, final Function element) {
		if(data==null){
			return JsonStream.NULL;
		}
		final java.util.Iterator<Integer> keys=data.keys();
		return JsonStream.OBJECT(new java.util.Iterator<JsonStreamPair>(){
			public boolean hasNext() {
				return keys.hasNext();
			}
			public JsonStreamPair next() {
				int key=keys.next();
				return new JsonStreamPair(String.valueOf(key), (JsonStream) element.__hx_invoke1_o(0, data.get(key)));
			}
		});
	}
}
