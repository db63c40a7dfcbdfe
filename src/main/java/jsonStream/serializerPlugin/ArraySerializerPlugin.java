package jsonStream.serializerPlugin;

import haxe.lang.Function;
import haxe.root.Array;

import jsonStream.JsonStream;

public class ArraySerializerPlugin {
	/**
	 * Writes an ARRAY whose elements go through the element function as the consumer reads them;
	 * null gives JSON null.
	 */
	public static <Element> JsonStream serializeForElement(final Array<Element> data, final Function element) {
		if(data==null){
			return JsonStream.NULL;
		}
		return JsonStream.ARRAY(new java.util.Iterator<JsonStream>(){
			int index=0;
			public boolean hasNext() {
				return index<data.length;
			}
			public JsonStream next() {
				return (JsonStream) element.__hx_invoke1_o(0, data.__get(index++));
			}
		});
	}
}
