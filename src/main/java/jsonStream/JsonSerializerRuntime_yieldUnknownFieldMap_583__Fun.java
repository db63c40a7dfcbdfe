/*
 * Streams each entry of a string map as a pair of key and serialized value. While the iterator has
 * entries, it serializes the next value and passes the pair to the yield function together with a
 * resume callback. When the iterator is exhausted, it calls the return callback.
 */
package jsonStream;

import haxe.ds.StringMap;
import haxe.lang.Function;

public class JsonSerializerRuntime_yieldUnknownFieldMap_583__Fun extends Function {
	public Function yield1;
	public StringMap unknownFieldMap1;
	public Function __return;
	public Object __iterator;
	public int[] __doCount;
	public Function[] __continue_311;
	
	public JsonSerializerRuntime_yieldUnknownFieldMap_583__Fun(Function yieldFunction,StringMap unknownFieldMap,
			Function returnFunction,Object iterator,int[] doCount,Function[] continuation) {
		super(0,0);
		this.yield1=yieldFunction;
		this.unknownFieldMap1=unknownFieldMap;
		this.__return=returnFunction;
		this.__iterator=iterator;
		this.__doCount=doCount;
		this.__continue_311=continuation;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		// hasNext and next are called dynamically by name on the iterator object.
		if((haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(this.__iterator, "hasNext",  null)))){
			// reentrant calls only bump the counter; the outermost call loops for them
			if((__doCount[0]++)==0) do{
				final String field=haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(this.__iterator, "next",  null));
				final Object value=unknownFieldMap1.get(field);
				final JsonStream serialized=JsonSerializer.serializeRaw(value);
				yield1.__hx_invoke2_o(0,new JsonStreamPair(field,serialized),0,new JsonSerializerRuntime_yieldUnknownFieldMap_569__Fun(__continue_311));
			}while((--__doCount[0])!=0);
		}else{
			// An empty map reaches this on the first call, so the return callback fires without
			// any yield.
			__return.__hx_invoke0_o();
		}
		return null;
	}

}
