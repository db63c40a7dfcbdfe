// Small replacement of the outside Haxe runtime, written for this project from its callers.
package haxe.ds;

/**
 * A map from ints, keeping insertion order.
 */
public class IntMap<T>
{
	private final java.util.LinkedHashMap<Integer, T> entries = new java.util.LinkedHashMap<Integer, T>();
	
	public IntMap()
	{
	}
	
	public void set(int key, T value)
	{
		this.entries.put(key, value);
	}
	
	public T get(int key)
	{
		return this.entries.get(key);
	}
	
	public java.util.Iterator<Integer> keys()
	{
		return new java.util.ArrayList<Integer>(this.entries.keySet()).iterator();
	}
}
