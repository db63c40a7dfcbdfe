package jsonStream;

/**
 * One field of a JSON object.
 */
public class JsonStreamPair {
	public String key;
	public JsonStream value;

	public JsonStreamPair(String key, JsonStream value) {
		this.key=key;
		this.value=value;
	}
}
