/*
 * Callback pair through which a service reports the outcome of a request.
 */
package jsonStream.rpc;

import jsonStream.JsonStream;

public interface IJsonResponseHandler {
	void onSuccess(JsonStream result);

	void onFailure(JsonStream failure);
}
