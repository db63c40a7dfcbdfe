/*
 * Adapts a two-argument callback that delivers a key and a value stream. Each argument comes from
 * its dynamic slot, or from its numeric slot when that slot holds the runtime's undefined marker.
 */
package jsonStream;

import haxe.lang.Function;

public class JsonBuilderRuntime_buildRaw_569__Fun extends Function{
	public Function __afterVar_46;
	
	public JsonBuilderRuntime_buildRaw_569__Fun(Function next) {
		super(2, 0);
		this.__afterVar_46=next;
	}
	
	@Override
	public Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2) {
		AsynchronousJsonStream __temp___fn_dyn22 = (( (__fn_dyn2 == haxe.lang.Runtime.undefined) ? ((AsynchronousJsonStream) (Object) Double.valueOf(__fn_float2) ) : ((AsynchronousJsonStream) (__fn_dyn2) )));
		// The key always passes through Runtime.toString, so the wrapped function receives a
		// String.
		String __temp___fn_dyn11 = ( (__fn_dyn1 == haxe.lang.Runtime.undefined) ? (haxe.lang.Runtime.toString(Double.valueOf(__fn_float1))) : (haxe.lang.Runtime.toString(__fn_dyn1)) );
		__afterVar_46.__hx_invoke2_o((double) ( (double) (0) ), __temp___fn_dyn11, (double) ( (double) (0) ), __temp___fn_dyn22);
		return null;
	}

}
