/*
 * Element-complete callback for the array builder. It appends the deserialized element, using the
 * numeric slot when the dynamic slot is undefined, and then resumes the loop through the shared
 * continuation cell.
 */
package jsonStream.builderPlugin;

import haxe.lang.Function;
import haxe.root.Array;

public class ArrayBuilderPlugin_buildForElement_569__Fun<Element> extends Function {
	public Array<Element> result;
	public Function[] __continue_551;
	
	public ArrayBuilderPlugin_buildForElement_569__Fun(Array<Element> result, Function[] continuation){
		super(1,0);
		this.result=result;
		this.__continue_551=continuation;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object value) {
		Object test=(value==haxe.lang.Runtime.undefined)?Double.valueOf(__fn_float1):value;
		result.push((Element)test);
		__continue_551[0].__hx_invoke0_o();
		return null;
	}

}
