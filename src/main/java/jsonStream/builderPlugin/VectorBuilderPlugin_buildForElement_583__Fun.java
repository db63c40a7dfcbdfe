/*
 * Loop body of the vector builder. Each call requests the next element stream from the read
 * function, with a callback that either deserializes it or converts the collected Array into an
 * Object[]. All loop state is passed on by reference.
 */
package jsonStream.builderPlugin;

import haxe.lang.Function;
import haxe.root.Array;

import jsonStream.AsynchronousJsonStream;

public class VectorBuilderPlugin_buildForElement_583__Fun<Element> extends Function{
	public Array<Element> result;
	public Function read;
	public Function elementDeserializeFunction;
	public AsynchronousJsonStream[] element;
	public Function __return;
	public int[] __doCount;
	public Function[] __continue_611;
	
	public VectorBuilderPlugin_buildForElement_583__Fun(Array<Element> result, Function read, Function elementDeserializeFunction, 
			AsynchronousJsonStream[] element, Function returnFunction, int[] doCount, Function[] continuation){
		super(0, 0);
		this.result=result;
		this.read=read;
		this.elementDeserializeFunction=elementDeserializeFunction;
		this.element=element;
		this.__return=returnFunction;
		this.__doCount=doCount;
		this.__continue_611=continuation;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		// Each read gets a fresh callback around the same holder, counter and result array.
		read.__hx_invoke1_o(0,new VectorBuilderPlugin_buildForElement_258__Fun<Element>(result,elementDeserializeFunction,element,__return,__doCount,__continue_611));
		return null;
	}
}
