// Small replacement of the outside parser library, written for this project from its callers.
package autoParser;

/**
 * Collects code points into a string.
 */
public class StringBuffer implements IBuffer<Object>
{
	private final StringBuilder builder = new StringBuilder();
	
	@Override public void append(Object codePoint)
	{
		this.builder.appendCodePoint(haxe.lang.Runtime.toInt(codePoint));
	}
	
	@Override public String toString()
	{
		return this.builder.toString();
	}
}
