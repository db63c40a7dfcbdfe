/*
 * Tagged union in which index selects the case and params holds that case's single JsonStream, so
 * params[0] is the result or the failure.
 */
package jsonStream.rpc;

import jsonStream.JsonStream;

/**
 * A response: 0 SUCCESS carries the result, 1 FAILURE the failure.
 */
public class JsonResponse {
	public int index;
	public Object[] params;

	public JsonResponse(int index, Object[] params) {
		this.index=index;
		this.params=params;
	}

	public static JsonResponse SUCCESS(JsonStream result) {
		return new JsonResponse(0, new Object[]{result});
	}

	public static JsonResponse FAILURE(JsonStream failure) {
		return new JsonResponse(1, new Object[]{failure});
	}
}
