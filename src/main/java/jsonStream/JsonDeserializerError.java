package jsonStream;

/**
 * Thrown, wrapped in a HaxeException, when a JSON value does not fit what a reader expects.
 */
public class JsonDeserializerError {
	public int index;
	public Object[] params;

	public JsonDeserializerError(int index, Object[] params) {
		this.index=index;
		this.params=params;
	}

	public static JsonDeserializerError NOT_ENOUGH_FIELDS(Object iterator, int expected, int actual) {
		return new JsonDeserializerError(0, new Object[]{iterator, expected, actual});
	}

	public static JsonDeserializerError TOO_MANY_FIELDS(Object iterator, int expected) {
		return new JsonDeserializerError(1, new Object[]{iterator, expected});
	}

	public static JsonDeserializerError UNMATCHED_JSON_TYPE(JsonStream stream, haxe.root.Array expected) {
		return new JsonDeserializerError(2, new Object[]{stream, expected});
	}

}
