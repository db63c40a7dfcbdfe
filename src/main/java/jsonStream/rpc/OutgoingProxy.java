package jsonStream.rpc;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Base of the generated client proxies: they send their calls to outgoingRpc.
 */
public class OutgoingProxy extends HxObject {
	public IJsonService outgoingRpc;

	public OutgoingProxy(EmptyObject empty) {
	}

	public static void __hx_ctor_jsonStream_rpc_OutgoingProxy(OutgoingProxy __hx_this, IJsonService outgoingRpc) {
		__hx_this.outgoingRpc=outgoingRpc;
	}
}
