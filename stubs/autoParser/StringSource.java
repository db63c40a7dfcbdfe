// Small replacement of the outside parser library, written for this project from its callers.
package autoParser;

/**
 * Walks a string by Unicode code point; the position counts UTF-16 units.
 */
public class StringSource implements ISource<Object, Integer>
{
	private final String string;
	
	private int position;
	
	public StringSource(String string)
	{
		this.string = string;
	}
	
	@Override public Object get_current()
	{
		return (this.position < this.string.length()) ? (Object) this.string.codePointAt(this.position) : null;
	}
	
	@Override public void next()
	{
		this.position += Character.charCount(this.string.codePointAt(this.position));
	}
	
	@Override public Integer get_position()
	{
		return this.position;
	}
	
	@Override public void set_position(Integer position)
	{
		this.position = position;
	}
}
