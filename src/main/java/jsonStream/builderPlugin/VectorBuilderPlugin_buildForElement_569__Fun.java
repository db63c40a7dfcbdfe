/*
 * Element-complete callback for the vector builder. It appends the deserialized element to the
 * growing Array, using the numeric slot when the dynamic slot is undefined, and then resumes the
 * loop through the shared continuation cell.
 */
package jsonStream.builderPlugin;

import haxe.lang.Function;
import haxe.root.Array;

public class VectorBuilderPlugin_buildForElement_569__Fun<Element> extends Function {
	public Array<Element> result;
	public Function[] __continue_611;
	
	public VectorBuilderPlugin_buildForElement_569__Fun(Array<Element> result, Function[] continuation){
		super(1,0);
		this.result=result;
		this.__continue_611=continuation;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		Object test=(__fn_dyn1==haxe.lang.Runtime.undefined)?Double.valueOf(__fn_float1):__fn_dyn1;
		result.push((Element)test);
		__continue_611[0].__hx_invoke0_o();
		return null;
	}

}
