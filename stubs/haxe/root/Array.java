// Small replacement of the outside Haxe runtime, written for this project from its callers.
package haxe.root;

/**
 * A growable array; {@code length} is kept current and null elements are allowed.
 */
public class Array<T>
{
	public int length;
	
	private Object[] elements;
	
	public Array(T[] elements)
	{
		this.elements = java.util.Arrays.copyOf(elements, elements.length, Object[].class);
		this.length = elements.length;
	}
	
	@SuppressWarnings("unchecked")
	public T __get(int index)
	{
		return ((index >= 0) && (index < this.length)) ? (T) this.elements[index] : null;
	}
	
	public int push(T element)
	{
		if (this.length == this.elements.length)
		{
			this.elements = java.util.Arrays.copyOf(this.elements, this.length * 2 + 1);
		}
		
		this.elements[this.length] = element;
		return ++this.length;
	}
	
	public String join(String separator)
	{
		StringBuilder builder = new StringBuilder();
		for (int index = 0; index < this.length; index++)
		{
			if (index > 0)
			{
				builder.append(separator);
			}
			
			builder.append(Std.string(this.elements[index]));
		}
		
		return builder.toString();
	}
}
