// Small replacement of the outside Haxe runtime, written for this project from its callers.
package haxe.lang;

/**
 * Base of Haxe class instances. Names that a subclass does not handle are kept as dynamic fields,
 * so a plain HxObject serves as an anonymous object.
 */
public class HxObject
{
	private final java.util.LinkedHashMap<String, Object> dynamicFields = new java.util.LinkedHashMap<String, Object>();
	
	public HxObject()
	{
	}
	
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (throwErrors && !this.dynamicFields.containsKey(field))
		{
			throw HaxeException.wrap("Field not found: " + field);
		}
		
		return this.dynamicFields.get(field);
	}
	
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		return Runtime.toDouble(this.__hx_getField(field, throwErrors, false, handleProperties));
	}
	
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		this.dynamicFields.put(field, value);
		return value;
	}
	
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		this.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		Function function = (Function) this.__hx_getField(field, true, false, false);
		int length = (dynargs == null) ? 0 : dynargs.length;
		switch (length)
		{
			case 0:
				return function.__hx_invoke0_o();
			case 1:
				return function.__hx_invoke1_o(0, dynargs.__get(0));
			default:
				return function.__hx_invoke2_o(0, dynargs.__get(0), 0, dynargs.__get(1));
		}
	}
	
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		for (String field : this.dynamicFields.keySet())
		{
			baseArr.push(field);
		}
	}
}
