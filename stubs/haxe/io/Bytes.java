// Small replacement of the outside Haxe runtime, written for this project from its callers.
package haxe.io;

/**
 * A byte buffer; toString reads it as UTF-8 text.
 */
public class Bytes
{
	public final byte[] b;
	
	public Bytes(byte[] b)
	{
		this.b = b;
	}
	
	@Override public String toString()
	{
		return new String(this.b, java.nio.charset.StandardCharsets.UTF_8);
	}
}
