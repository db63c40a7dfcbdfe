/*
 * Deferred step for one object field: it builds the field's value stream recursively through
 * JsonBuilderRuntime.buildRaw, with a callback that stores the result under the key and resumes
 * the loop.
 */
package jsonStream;

import haxe.lang.Function;

public class JsonBuilderRuntime_buildRaw_569__Fun_1 extends Function {
	public AsynchronousJsonStream value2;
	public Object object;
	public String key;
	public Function[] __continue_441;

	public JsonBuilderRuntime_buildRaw_569__Fun_1(AsynchronousJsonStream valueStream, Object object, String key, Function[] continuation) {
		super(0,0);
		this.value2=valueStream;
		this.object=object;
		this.key=key;
		this.__continue_441=continuation;
	}

	@Override
	public Object __hx_invoke0_o() {
		JsonBuilderRuntime.buildRaw(value2,new JsonBuilderRuntime_buildRaw_569__Fun_2(object,key,__continue_441));
		return null;
	}
}
