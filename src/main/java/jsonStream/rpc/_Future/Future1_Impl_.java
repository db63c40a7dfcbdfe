/*
 * Static helper that starts a future by passing both callbacks to its own start method.
 */
package jsonStream.rpc._Future;

import haxe.lang.Function;

import jsonStream.rpc.IFuture1;

public class Future1_Impl_ {
	public static <T> void start(IFuture1<T> future, Function onSuccess, Function onFailure) {
		future.start(onSuccess, onFailure);
	}
}
