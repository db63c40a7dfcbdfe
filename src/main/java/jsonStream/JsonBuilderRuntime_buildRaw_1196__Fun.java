/*
 * Adapts a one-argument callback by taking the stream argument from its dynamic slot, or from the
 * numeric slot when the dynamic slot holds the runtime's undefined marker, and forwarding it to
 * the wrapped function.
 */
package jsonStream;

import haxe.lang.Function;

public class JsonBuilderRuntime_buildRaw_1196__Fun extends Function{
	public Function __afterVar_37;
	
	public JsonBuilderRuntime_buildRaw_1196__Fun(Function next) {
		super(1,0);
		this.__afterVar_37=next;
	}
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		AsynchronousJsonStream __temp___fn_dyn11 = ( (__fn_dyn1 == haxe.lang.Runtime.undefined) ? ((AsynchronousJsonStream) (Object) Double.valueOf(__fn_float1) ) : ((AsynchronousJsonStream) (__fn_dyn1) ));
		__afterVar_37.__hx_invoke1_o((double) ( (double) (0) ), __temp___fn_dyn11);
		return null;
	}
}
