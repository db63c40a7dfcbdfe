/*
 * Reads a JSON OBJECT into a haxe StringMap, pulling pairs from the stream's iterator and
 * converting each value through the element function as it arrives.
 */
package jsonStream.deserializerPlugin;

import jsonStream.JsonStream;

public class StringMapDeserializerPlugin {
	/**
	 * Reads an OBJECT, each value through the element function; JSON null gives null.
	 */
	public static <Element> haxe.ds.StringMap<Element> deserializeForElement(JsonStream stream, haxe.lang.Function element) {
		switch(stream.index){
			case 4:
				return null;
			case 5:{
				Object pairs=stream.params[0];
				haxe.ds.StringMap<Element> result=new haxe.ds.StringMap<Element>();
				while(haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(pairs, "hasNext", null))){
					jsonStream.JsonStreamPair pair=(jsonStream.JsonStreamPair) haxe.lang.Runtime.callField(pairs, "next", null);
					// Keys are used unchanged; if a key repeats, set replaces the earlier value,
					// so the last one read wins.
					result.set(pair.key, (Element) element.__hx_invoke1_o(0, pair.value));
				}
				return result;
			}
			default:
				throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.UNMATCHED_JSON_TYPE(stream, new haxe.root.Array<String>(new String[]{"OBJECT", "NULL"})));
		}
	}
}
