package jsonStream;

import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Reflect;

public class JsonDeserializer {
	/**
	 * Reads a JSON value of unknown type: a String, Double, Integer, Long, Boolean, Bytes or null,
	 * a haxe.root.Array for ARRAY and an anonymous object for OBJECT.
	 */
	public static Object deserializeRaw(JsonStream stream) {
		switch(stream.index){
			case 2:
				return true;
			case 3:
				return false;
			case 4:
				return null;
			case 5:{
				Object pairs=stream.params[0];
				haxe.lang.HxObject object=new haxe.lang.HxObject();
				while(Runtime.toBool(Runtime.callField(pairs, "hasNext", null))){
					JsonStreamPair pair=(JsonStreamPair) Runtime.callField(pairs, "next", null);
					Reflect.setField(object, pair.key, deserializeRaw(pair.value));
				}
				return object;
			}
			case 6:{
				Object elements=stream.params[0];
				Array<Object> array=new Array<Object>(new Object[0]);
				while(Runtime.toBool(Runtime.callField(elements, "hasNext", null))){
					array.push(deserializeRaw((JsonStream) Runtime.callField(elements, "next", null)));
				}
				return array;
			}
			case 8:
				return ((long) Runtime.toInt(stream.params[0]))<<32|((long) Runtime.toInt(stream.params[1]))&4294967295L;
			default:
				// NUMBER, STRING, INT32 and BINARY carry the value itself.
				return stream.params[0];
		}
	}
}
