/*
 * Receives a built field value, stores it on the object by reflection under its key, and then
 * resumes the object-reading loop.
 */
package jsonStream;

import haxe.lang.Function;
import haxe.root.Reflect;

public class JsonBuilderRuntime_buildRaw_569__Fun_2 extends Function{
	public Object object;
	public String key;
	public Function[] __continue_441;
	
	public JsonBuilderRuntime_buildRaw_569__Fun_2(Object object,String key,Function[] continuation){
		super(1, 0);
		this.object = object;
		this.key=key;
		this.__continue_441=continuation;
	}
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object value) {
		Object temp_value0=((value==haxe.lang.Runtime.undefined)?Double.valueOf(__fn_float1):value);
		Reflect.setField(object,key,temp_value0);
		// Element 0 of the shared cell must hold the loop function by the time any value arrives.
		__continue_441[0].__hx_invoke0_o();
		return null;
	}
}
