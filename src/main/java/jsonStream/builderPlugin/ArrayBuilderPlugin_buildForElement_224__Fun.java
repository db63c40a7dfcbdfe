/*
 * Receives the next element stream from the array reader. A non-null stream goes to the element
 * deserializer with a callback that appends the result and resumes the loop. A null stream ends
 * the array and delivers the collected elements to the return callback.
 */
package jsonStream.builderPlugin;

import haxe.lang.Function;
import haxe.root.Array;

import jsonStream.AsynchronousJsonStream;

public class ArrayBuilderPlugin_buildForElement_224__Fun<Element> extends Function{
	public Array<Element> result;
	public Function elementDeserializeFunction;
	public AsynchronousJsonStream[] element;
	public Function __return;
	public int[] __doCount;
	public Function[] __continue_551;
	
	public ArrayBuilderPlugin_buildForElement_224__Fun(Array<Element> result, Function elementDeserializeFunction, 
			AsynchronousJsonStream[] element, Function returnFunction,int[] doCount, Function[] continuation){
		super(1,0);
		this.result=result;
		this.elementDeserializeFunction=elementDeserializeFunction;
		this.element=element;
		this.__return=returnFunction;
		this.__doCount=doCount;
		this.__continue_551=continuation;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		element[0]=(__fn_dyn1==haxe.lang.Runtime.undefined)?((AsynchronousJsonStream) (Object) Double.valueOf(__fn_float1) ):(AsynchronousJsonStream) ((AsynchronousJsonStream) (__fn_dyn1));
		if(element[0]!=null){
			// reentrant calls only bump the counter; the outermost call loops for them
			if((__doCount[0]++)==0) do{
				// If deserializing, appending and the next read all finish synchronously, the
				// nested call raises the counter from 1 to 2. The decrement then leaves 1, so this
				// loop deserializes the element newly stored in the shared holder.
				elementDeserializeFunction.__hx_invoke2_o((double)(0), element[0], (double)(0), new ArrayBuilderPlugin_buildForElement_569__Fun<Element>(result,__continue_551));
			}while((--__doCount[0])!=0);
		}else{
			__return.__hx_invoke1_o(0,result);
		}
		return null;
	}

}
