// Small replacement of the outside Haxe runtime, written for this project from its callers.
package haxe.root;

public final class Std
{
	private Std()
	{
	}
	
	/**
	 * Whether v is an instance of the class t; null is an instance of nothing.
	 */
	public static boolean is(Object v, Object t)
	{
		return ((Class<?>) t).isInstance(v);
	}
	
	public static String string(Object s)
	{
		return String.valueOf(s);
	}
}
