// Small replacement of the outside Haxe runtime, written for this project from its callers.
package haxe.lang;

/**
 * Marker handed to the constructors that skip their body.
 */
public final class EmptyObject
{
	public static final EmptyObject EMPTY = new EmptyObject();
	
	private EmptyObject()
	{
	}
}
