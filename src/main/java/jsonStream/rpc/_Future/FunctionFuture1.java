package jsonStream.rpc._Future;

import haxe.lang.Function;

import jsonStream.rpc.IFuture1;

/**
 * A future whose work is a function of (onSuccess, onFailure).
 */
public class FunctionFuture1<T> implements IFuture1<T> {
	public Function startFunction;

	public FunctionFuture1(Function startFunction) {
		this.startFunction=startFunction;
	}

	@Override
	public void start(Function onSuccess, Function onFailure) {
		startFunction.__hx_invoke2_o(0, onSuccess, 0, onFailure);
	}
}
