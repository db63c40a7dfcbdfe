/*
 * Adapts the two-method response handler to one function: each outcome is wrapped as a
 * JsonResponse, SUCCESS or FAILURE, and passed to onResponse.
 */
package jsonStream.rpc;

import haxe.lang.Function;

import jsonStream.JsonStream;

/**
 * Hands either outcome to one function, as a JsonResponse.
 */
public class JsonHandler implements IJsonResponseHandler {
	public Function onResponse;

	public JsonHandler(Function onResponse) {
		this.onResponse=onResponse;
	}

	@Override
	public void onSuccess(JsonStream result) {
		onResponse.__hx_invoke1_o(0, JsonResponse.SUCCESS(result));
	}

	@Override
	public void onFailure(JsonStream failure) {
		onResponse.__hx_invoke1_o(0, JsonResponse.FAILURE(failure));
	}
}
