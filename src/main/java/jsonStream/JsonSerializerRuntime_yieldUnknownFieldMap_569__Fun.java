/*
 * Resume callback handed to the yield function: calling it reruns whatever loop function is stored
 * in the shared continuation cell.
 */
package jsonStream;

import haxe.lang.Function;

public class JsonSerializerRuntime_yieldUnknownFieldMap_569__Fun extends Function {
	public Function[] __continue_311;
	
	public JsonSerializerRuntime_yieldUnknownFieldMap_569__Fun(Function[] continuation) {
		super(0, 0);
		this.__continue_311=continuation;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		__continue_311[0].__hx_invoke0_o();
		return null;
	}
}
