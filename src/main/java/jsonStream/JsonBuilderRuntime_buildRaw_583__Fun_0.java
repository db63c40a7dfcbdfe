/*
 * Loop body for reading a JSON array. While the holder contains an element stream, that stream is
 * built recursively with a callback that appends the result and fetches the next stream. A null
 * holder sends the accumulated array to the return callback.
 */
package jsonStream;

import haxe.lang.Function;
import haxe.root.Array;

public class JsonBuilderRuntime_buildRaw_583__Fun_0 extends Function {
	public Function read;
	public AsynchronousJsonStream[] element1;
	public Array array;
	public Function __return;
	public int[] __doCount;
	public Function[] __continue_391;
	public JsonBuilderRuntime_buildRaw_583__Fun_0(final Function read,AsynchronousJsonStream[] elementHolder,Array array,Function returnFunction,
			int[] doCount,Function[] continuation) {
		super(0, 0);
		this.read=read;
		this.element1=elementHolder;
		this.array=array;
		this.__return=returnFunction;
		this.__doCount=doCount;
		this.__continue_391=continuation;
	}

	@Override
	public Object __hx_invoke0_o() {
		// The holder must be filled before the first call.
		if(element1[0]!=null){
			// reentrant calls only bump the counter; the outermost call loops for them
			if((__doCount[0]++)==0) do{
				// A synchronous chain of append, read and store re-enters here, and the counter
				// turns that into another pass using the new holder value.
				JsonBuilderRuntime.buildRaw(element1[0],new JsonBuilderRuntime_buildRaw_569__Fun_3(read,element1,array,__continue_391));
			}while((--__doCount[0])!=0);
		}else{
			__return.__hx_invoke1_o((double)(0), array);
		}
		return null;
	}
}
