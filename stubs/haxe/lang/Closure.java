// Small replacement of the outside Haxe runtime, written for this project from its callers.
package haxe.lang;

/**
 * A method bound to its object; invoking it calls the method through __hx_invokeField.
 */
public class Closure extends Function
{
	public final Object target;
	
	public final String method;
	
	public Closure(Object target, String method)
	{
		super(-1, 0);
		this.target = target;
		this.method = method;
	}
	
	private Object call(Object[] arguments)
	{
		return ((HxObject) this.target).__hx_invokeField(this.method, new haxe.root.Array<Object>(arguments));
	}
	
	@Override public Object __hx_invoke0_o()
	{
		return this.call(new Object[0]);
	}
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		return this.call(new Object[]{ (__fn_dyn1 == Runtime.undefined) ? (Object) __fn_float1 : __fn_dyn1 });
	}
	
	@Override public Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2)
	{
		return this.call(new Object[]{ (__fn_dyn1 == Runtime.undefined) ? (Object) __fn_float1 : __fn_dyn1, (__fn_dyn2 == Runtime.undefined) ? (Object) __fn_float2 : __fn_dyn2 });
	}
}
