package jsonStream;

/**
 * A JSON value whose objects and arrays are read lazily: OBJECT holds an iterator of
 * JsonStreamPair and ARRAY an iterator of JsonStream (a Generator or any hasNext/next object).
 */
public class JsonStream {
	public int index;
	public Object[] params;

	public JsonStream(int index, Object[] params) {
		this.index=index;
		this.params=params;
	}

	public static JsonStream NUMBER(double value) {
		return new JsonStream(0, new Object[]{value});
	}

	public static JsonStream STRING(String value) {
		return new JsonStream(1, new Object[]{value});
	}

	public static final JsonStream TRUE=new JsonStream(2, new Object[0]);

	public static final JsonStream FALSE=new JsonStream(3, new Object[0]);

	public static final JsonStream NULL=new JsonStream(4, new Object[0]);

	public static JsonStream OBJECT(Object pairs) {
		return new JsonStream(5, new Object[]{pairs});
	}

	public static JsonStream ARRAY(Object elements) {
		return new JsonStream(6, new Object[]{elements});
	}

	public static JsonStream INT32(int value) {
		return new JsonStream(7, new Object[]{value});
	}

	// Index 8 is a 64-bit integer as (high, low) ints; readers accept it, nothing here builds one.
	public static JsonStream BINARY(haxe.io.Bytes value) {
		return new JsonStream(9, new Object[]{value});
	}
}
