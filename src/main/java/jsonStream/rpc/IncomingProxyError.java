package jsonStream.rpc;

/**
 * Thrown, wrapped in a HaxeException, for a request that names no method of the service.
 */
public class IncomingProxyError {
	public int index;
	public Object[] params;

	public IncomingProxyError(int index, Object[] params) {
		this.index=index;
		this.params=params;
	}

	public static IncomingProxyError UNKNOWN_RPC_METHOD(String methodName) {
		return new IncomingProxyError(0, new Object[]{methodName});
	}
}
