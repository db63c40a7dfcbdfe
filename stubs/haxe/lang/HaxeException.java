// Small replacement of the outside Haxe runtime, written for this project from its callers.
package haxe.lang;

/**
 * Unchecked carrier of a thrown Haxe value, kept in {@code obj}.
 */
public class HaxeException extends RuntimeException
{
	public final Object obj;
	
	public HaxeException(Object obj)
	{
		super(String.valueOf(obj));
		this.obj = obj;
	}
	
	public static RuntimeException wrap(Object obj)
	{
		return (obj instanceof RuntimeException) ? (RuntimeException) obj : new HaxeException(obj);
	}
}
