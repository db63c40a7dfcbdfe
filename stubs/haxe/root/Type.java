// Small replacement of the outside Haxe runtime, written for this project from its callers.
package haxe.root;

public final class Type
{
	private Type()
	{
	}
	
	/**
	 * Classifies a value. Enum-like classes are those with public {@code index} and
	 * {@code params} fields.
	 */
	public static ValueType typeof(Object v)
	{
		if (v == null)
		{
			return new ValueType(0, new Object[0]);
		}
		
		if (v instanceof Integer)
		{
			return new ValueType(1, new Object[0]);
		}
		
		if (v instanceof Double)
		{
			return new ValueType(2, new Object[0]);
		}
		
		if (v instanceof Boolean)
		{
			return new ValueType(3, new Object[0]);
		}
		
		if (v.getClass() == haxe.lang.HxObject.class)
		{
			return new ValueType(4, new Object[0]);
		}
		
		if (v instanceof haxe.lang.Function)
		{
			return new ValueType(5, new Object[0]);
		}
		
		try
		{
			v.getClass().getField("index");
			v.getClass().getField("params");
			return new ValueType(7, new Object[]{ v.getClass() });
		}
		catch (NoSuchFieldException notAnEnum)
		{
			return new ValueType(6, new Object[]{ v.getClass() });
		}
	}
}
