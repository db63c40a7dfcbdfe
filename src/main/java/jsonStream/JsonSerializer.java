/*
 * Turns a plain value (null, String, number, Boolean, Bytes, haxe Array or anonymous object) into
 * a JsonStream, calling serializeRaw again for each array element and field value. Arrays and
 * objects come back as iterators, so nested values are converted only when a consumer calls next.
 */
package jsonStream;

import haxe.lang.HxObject;
import haxe.root.Array;

public class JsonSerializer {
	/**
	 * The inverse of JsonDeserializer.deserializeRaw. Arrays and objects are read lazily, as the
	 * consumer walks them.
	 */
	public static JsonStream serializeRaw(final Object raw) {
		if(raw==null){
			return JsonStream.NULL;
		}else if(raw instanceof String){
			return JsonStream.STRING((String) raw);
		}else if(raw instanceof Integer){
			return JsonStream.INT32((Integer) raw);
		}else if(raw instanceof Number){
			return JsonStream.NUMBER(((Number) raw).doubleValue());
		}else if(raw instanceof Boolean){
			return ((Boolean) raw)?JsonStream.TRUE:JsonStream.FALSE;
		}else if(raw instanceof haxe.io.Bytes){
			return JsonStream.BINARY((haxe.io.Bytes) raw);
		}else if(raw instanceof Array){
			final Array array=(Array) raw;
			return JsonStream.ARRAY(new java.util.Iterator<JsonStream>(){
				int index=0;
				public boolean hasNext() {
					return index<array.length;
				}
				public JsonStream next() {
					return serializeRaw(array.__get(index++));
				}
			});
		}else if(raw instanceof HxObject){
			// Field names are collected once, when serializeRaw runs; each value is looked up and
			// converted only when next reaches its name.
			final Array<String> fields=new Array<String>(new String[0]);
			((HxObject) raw).__hx_getFields(fields);
			return JsonStream.OBJECT(new java.util.Iterator<JsonStreamPair>(){
				int index=0;
				public boolean hasNext() {
					return index<fields.length;
				}
				public JsonStreamPair next() {
					String field=fields.__get(index++);
					return new JsonStreamPair(field, serializeRaw(((HxObject) raw).__hx_getField(field, true, false, false)));
				}
			});
		}else{
			throw haxe.lang.HaxeException.wrap("Unsupported raw value: "+raw);
		}
	}
}
