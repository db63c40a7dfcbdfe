// Small replacement of the outside Haxe runtime, written for this project from its callers.
package haxe.lang;

/**
 * Dynamic operations of the Haxe runtime.
 */
public final class Runtime
{
	/**
	 * Marks an Object slot whose value travels in the double slot instead.
	 */
	public static final Object undefined = new Object();
	
	private Runtime()
	{
	}
	
	/**
	 * Calls a method by name on an HxObject or on an iterator.
	 */
	public static Object callField(Object obj, String field, haxe.root.Array args)
	{
		if (obj instanceof HxObject)
		{
			return ((HxObject) obj).__hx_invokeField(field, args);
		}
		
		if (obj instanceof java.util.Iterator)
		{
			java.util.Iterator iterator = (java.util.Iterator) obj;
			switch (field)
			{
				case "hasNext":
					return iterator.hasNext();
				case "next":
					return iterator.next();
				default:
					break;
			}
		}
		
		throw HaxeException.wrap("Cannot call " + field + " on " + obj);
	}
	
	public static boolean toBool(Object obj)
	{
		return (obj != null) && ((Boolean) obj);
	}
	
	public static int toInt(Object obj)
	{
		return (obj == null) ? 0 : ((Number) obj).intValue();
	}
	
	public static double toDouble(Object obj)
	{
		return (obj == null) ? 0.0 : ((Number) obj).doubleValue();
	}
	
	public static String toString(Object obj)
	{
		return (obj == null) ? null : obj.toString();
	}
	
	/**
	 * Null-safe equality; numbers compare by value, other objects with equals.
	 */
	public static boolean eq(Object v1, Object v2)
	{
		if (v1 == v2)
		{
			return true;
		}
		
		if ((v1 instanceof Number) && (v2 instanceof Number))
		{
			return ((Number) v1).doubleValue() == ((Number) v2).doubleValue();
		}
		
		return (v1 != null) && v1.equals(v2);
	}
}
