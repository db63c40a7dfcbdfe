// Small replacement of the outside Haxe runtime, written for this project from its callers.
package haxe.lang;

/**
 * A function value. Each argument travels as a (double, Object) pair; a subclass overrides the
 * invoke method of its arity.
 */
public abstract class Function
{
	public Function(int arity, int type)
	{
	}
	
	public Object __hx_invoke0_o()
	{
		throw new UnsupportedOperationException("wrong arity: 0");
	}
	
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		throw new UnsupportedOperationException("wrong arity: 1");
	}
	
	public Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2)
	{
		throw new UnsupportedOperationException("wrong arity: 2");
	}
}
