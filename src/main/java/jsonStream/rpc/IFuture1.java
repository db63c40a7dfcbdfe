package jsonStream.rpc;

import haxe.lang.Function;

/**
 * A result to come: start runs it, and it calls onSuccess with the value or onFailure with the
 * failure.
 */
public interface IFuture1<T> {
	void start(Function onSuccess, Function onFailure);
}
