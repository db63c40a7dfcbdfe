// Small replacement of the outside Haxe runtime, written for this project from its callers.
package haxe.root;

/**
 * The kind of a runtime value: 0 null, 1 Int, 2 Float, 3 Bool, 4 anonymous object, 5 function,
 * 6 class instance (params[0] its class), 7 enum value (params[0] its enum class), 8 unknown.
 */
public class ValueType
{
	public int index;
	
	public Object[] params;
	
	public ValueType(int index, Object[] params)
	{
		this.index = index;
		this.params = params;
	}
}
