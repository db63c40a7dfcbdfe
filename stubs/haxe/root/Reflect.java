// Small replacement of the outside Haxe runtime, written for this project from its callers.
package haxe.root;

public final class Reflect
{
	private Reflect()
	{
	}
	
	public static void setField(Object o, String field, Object value)
	{
		((haxe.lang.HxObject) o).__hx_setField(field, value, false);
	}
}
