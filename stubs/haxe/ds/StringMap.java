// Small replacement of the outside Haxe runtime, written for this project from its callers.
package haxe.ds;

/**
 * A map from strings, keeping insertion order.
 */
public class StringMap<T>
{
	private final java.util.LinkedHashMap<String, T> entries = new java.util.LinkedHashMap<String, T>();
	
	public StringMap()
	{
	}
	
	public void set(String key, T value)
	{
		this.entries.put(key, value);
	}
	
	public T get(String key)
	{
		return this.entries.get(key);
	}
	
	public java.util.Iterator<String> keys()
	{
		return new java.util.ArrayList<String>(this.entries.keySet()).iterator();
	}
}
