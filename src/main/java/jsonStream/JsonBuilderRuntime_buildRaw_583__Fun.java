/*
 * Loop body for reading a JSON object. Each pass asks the read function for the next key/value
 * pair and hands it to a pair reader, which either finishes the object or builds the field and
 * re-enters here through the shared continuation cell.
 */
package jsonStream;

import haxe.lang.Function;

public class JsonBuilderRuntime_buildRaw_583__Fun extends Function{
	public Function read1;
	public Object object;
	public Function __return;
	public int[] __doCount1;
	public Function[] __continue_441;
	
	public JsonBuilderRuntime_buildRaw_583__Fun(Function read, Object object, Function returnFunction, int[] doCount, Function[] continuation){
		super(0, 0);
		this.read1=read;
		this.object=object;
		this.__return=returnFunction;
		this.__doCount1=doCount;
		this.__continue_441=continuation;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		// reentrant calls only bump the counter; the outermost call loops for them
		if((__doCount1[0]++)==0) do{
			JsonBuilderRuntime_buildRaw_569__Fun_0 keyValueReader=new JsonBuilderRuntime_buildRaw_569__Fun_0(object,__return,__continue_441);
			read1.__hx_invoke1_o(0,new JsonBuilderRuntime_buildRaw_569__Fun(keyValueReader));
		}while((--__doCount1[0])!=0);
		return null;
	}
}
