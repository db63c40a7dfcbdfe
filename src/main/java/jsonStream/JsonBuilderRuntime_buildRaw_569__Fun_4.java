/*
 * Stores the next element stream from the array reader in the shared one-element holder and
 * resumes the array loop.
 */
package jsonStream;

import haxe.lang.Function;

public class JsonBuilderRuntime_buildRaw_569__Fun_4 extends Function {
	public AsynchronousJsonStream[] element1;
	public Function[] __continue_391;
	public JsonBuilderRuntime_buildRaw_569__Fun_4(AsynchronousJsonStream[] elementHolder, Function[] continuation){
		super(1, 0);
		this.element1=elementHolder;
		this.__continue_391=continuation;
	}
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object value) {
		// A null stored here is what makes the loop return the finished array.
		element1[0]=(value==haxe.lang.Runtime.undefined)?((AsynchronousJsonStream) (Object) Double.valueOf(__fn_float1) ):(AsynchronousJsonStream) ((AsynchronousJsonStream) (value));
		__continue_391[0].__hx_invoke0_o();
		return null;
	}
}
