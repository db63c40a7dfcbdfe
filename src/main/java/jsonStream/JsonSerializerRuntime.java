package jsonStream;

import haxe.ds.StringMap;
import haxe.lang.Function;

import jsonStream.unknown.UnknownType;

public class JsonSerializerRuntime {
	public static boolean isNotNull(Object value) {
		return value!=null;
	}

	/**
	 * The fallback for a value that no dynamicSerialize knows: an UnknownType goes out under its
	 * own type name with its raw value.
	 */
	public static JsonStreamPair serializeUnknown(Object value) {
		if(value instanceof UnknownType){
			UnknownType unknown=(UnknownType) value;
			return new JsonStreamPair(unknown.typeName, JsonSerializer.serializeRaw(unknown.rawValue));
		}
		throw haxe.lang.HaxeException.wrap("Unsupported type: "+value);
	}

	/**
	 * Generator body that yields one JsonStreamPair per entry of the map, then calls __return.
	 */
	public static void yieldUnknownFieldMap(StringMap unknownFieldMap, Function yield, Function __return) {
		final Function[] __continue_311={null};
		final int[] __doCount={0};
		__continue_311[0]=new JsonSerializerRuntime_yieldUnknownFieldMap_583__Fun(yield, unknownFieldMap, __return, unknownFieldMap.keys(), __doCount, __continue_311);
		__continue_311[0].__hx_invoke0_o();
	}
}
