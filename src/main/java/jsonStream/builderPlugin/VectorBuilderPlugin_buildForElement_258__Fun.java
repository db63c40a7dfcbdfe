/*
 * Runs the same element loop as the array builder but finishes with a plain Object array. A
 * non-null element stream is deserialized and appended to a growing Array. A null stream copies
 * that Array into a fixed-size Object[] for the return callback.
 */
package jsonStream.builderPlugin;

import haxe.lang.Function;
import haxe.root.Array;

import jsonStream.AsynchronousJsonStream;

public class VectorBuilderPlugin_buildForElement_258__Fun<Element> extends Function{
	public Array<Element> result;
	public Function elementDeserializeFunction;
	public AsynchronousJsonStream[] element;
	public Function __return;
	public int[] __doCount;
	public Function[] __continue_611;
	
	public VectorBuilderPlugin_buildForElement_258__Fun(Array<Element> result, Function elementDeserializeFunction, 
			AsynchronousJsonStream[] element, Function returnFunction,int[] doCount, Function[] continuation){
		super(1,0);
		this.result=result;
		this.elementDeserializeFunction=elementDeserializeFunction;
		this.element=element;
		this.__return=returnFunction;
		this.__doCount=doCount;
		this.__continue_611=continuation;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		element[0]=(__fn_dyn1==haxe.lang.Runtime.undefined)?((AsynchronousJsonStream) (Object) Double.valueOf(__fn_float1) ):(AsynchronousJsonStream) ((AsynchronousJsonStream) (__fn_dyn1));
		if(element[0]!=null){
			// reentrant calls only bump the counter; the outermost call loops for them
			if((__doCount[0]++)==0) do{
				elementDeserializeFunction.__hx_invoke2_o((double)(0), element[0], (double)(0), new VectorBuilderPlugin_buildForElement_569__Fun<Element>(result,__continue_611));
			}while((--__doCount[0])!=0);
		}else{
			// The copy goes index by index: with three collected elements, indices 0, 1 and 2 are
			// copied into a length-3 array, and an empty result yields a length-0 array.
			Object[] realResult = new Object[result.length];
			int temp2=0;
			final int temp3=result.length;
			while(temp2<temp3){
				int index=temp2++;
				realResult[index]=result.__get(index);
			}
			__return.__hx_invoke1_o(0,realResult);
		}
		return null;
	}

}
