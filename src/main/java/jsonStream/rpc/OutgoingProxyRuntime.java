package jsonStream.rpc;

import jsonStream.JsonStream;
import jsonStream.JsonStreamPair;

public class OutgoingProxyRuntime {
	/**
	 * An OBJECT with the one field key: value.
	 */
	public static JsonStream object1(String key, JsonStream value) {
		return JsonStream.OBJECT(java.util.Collections.singletonList(new JsonStreamPair(key, value)).iterator());
	}
}
