package jsonStream.rpc;

import jsonStream.JsonStream;

/**
 * Takes JSON-RPC requests.
 */
public interface IJsonService {
	/**
	 * A request whose response goes to handler.
	 */
	void apply(JsonStream request, IJsonResponseHandler handler);

	/**
	 * A one-way request, with no response.
	 */
	void push(JsonStream request);
}
