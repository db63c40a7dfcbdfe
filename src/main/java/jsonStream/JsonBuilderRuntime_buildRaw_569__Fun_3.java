/*
 * Receives one built array element and appends it to the array. It then asks the read function for
 * the next element stream, whose callback records that stream in the shared holder and continues
 * the array loop.
 */
package jsonStream;

import haxe.lang.Function;
import haxe.root.Array;

public class JsonBuilderRuntime_buildRaw_569__Fun_3 extends Function {
	public Function read;
	public AsynchronousJsonStream[] element1;
	public Array array;
	public Function[] __continue_391;
	public JsonBuilderRuntime_buildRaw_569__Fun_3(Function read, AsynchronousJsonStream[] elementHolder, Array array, Function[] continuation){
		super(1, 0);
		this.read=read;
		this.element1=elementHolder;
		this.array=array;
		this.__continue_391=continuation;
	}
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object value) {
		array.push((value==haxe.lang.Runtime.undefined)?Double.valueOf(__fn_float1):value);
		read.__hx_invoke1_o(0,new JsonBuilderRuntime_buildRaw_569__Fun_4(element1,__continue_391 ));
		return null;
	}
}
