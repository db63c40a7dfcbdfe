package jsonStream.rpc;

import haxe.lang.Function;

import jsonStream.JsonStream;

/**
 * A service that decodes requests and dispatches them: apply runs with (request, handler), and
 * oneWay with the request alone.
 */
public class IncomingProxy implements IJsonService {
	public Function oneWay;
	public Function apply;

	public IncomingProxy(Function oneWay, Function apply) {
		this.oneWay=oneWay;
		this.apply=apply;
	}

	@Override
	public void apply(JsonStream request, IJsonResponseHandler handler) {
		apply.__hx_invoke2_o(0, request, 0, handler);
	}

	@Override
	public void push(JsonStream request) {
		oneWay.__hx_invoke1_o(0, request);
	}
}
