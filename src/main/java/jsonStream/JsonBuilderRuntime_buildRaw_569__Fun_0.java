/*
 * Handles one key/value pair read from a JSON object stream. A null key ends the object and hands
 * the filled object to the return callback. Any other key has its value stream built and stored on
 * the object.
 */
package jsonStream;

import haxe.lang.Function;

public class JsonBuilderRuntime_buildRaw_569__Fun_0 extends Function {
	public Object object;
	public Function __return;
	public Function[] __continue_441;

	public JsonBuilderRuntime_buildRaw_569__Fun_0(Object object, Function returnFunction, final Function[] continuation) {
		super(2, 0);
		this.object=object;
		this.__return=returnFunction;
		this.__continue_441=continuation;
	}

	@Override
	public Object __hx_invoke2_o(double __fn_float1, Object key, double __fn_float2, Object valueStream) {
		final AsynchronousJsonStream runtimeValueStream=(((valueStream == haxe.lang.Runtime.undefined) ? ((AsynchronousJsonStream) (Object) Double.valueOf(__fn_float2)) : ((AsynchronousJsonStream) (valueStream))));
		final String runtimeKey=((key == haxe.lang.Runtime.undefined) ? (haxe.lang.Runtime.toString(Double.valueOf(__fn_float1))) : (haxe.lang.Runtime.toString(key)));
		// Created before the key is checked but only invoked for a non-null key; it carries the
		// shared continuation cell so the object loop resumes after the field is set.
		final Function readValue=new JsonBuilderRuntime_buildRaw_569__Fun_1(runtimeValueStream,object,runtimeKey,__continue_441);
		// a null key marks the end of the object
		if(runtimeKey==null){
			__return.__hx_invoke1_o((double)(0), object);
		}else{
			readValue.__hx_invoke0_o();
		}
		return null;
	}
}
