/*
 * Failure callback for one listUserOrganizations call: it turns the error value it receives into a
 * JSON stream and passes it to onFailure on the stored handler. The dispatcher builds one per
 * request when the request fields are read dynamically and the parameters come from a Generator.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import com.dongxiguo.continuation.utils.Generator;

import haxe.lang.Function;
import haxe.lang.Runtime;

import jsonStream.JsonStream;
import jsonStream.rpc.IJsonResponseHandler;

public class MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_322__Fun_2 extends Function
{
	public IJsonResponseHandler responseHandler;
	
	public MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_322__Fun_2(IJsonResponseHandler responseHandler)
	{
		super(1, 0);
		this.responseHandler = responseHandler;
	}
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		// The argument comes from the object slot unless that slot holds Runtime.undefined, in
		// which case the double slot is boxed instead.
		Object e = (__fn_dyn1 == Runtime.undefined) ? ((Object) (__fn_float1)) : __fn_dyn1;
		JsonStream jsonDynamicVariable$e;
		Object jsonErrorProxy$e = null;
		{
			Object e_1 = null;
			e_1 = e;
			// A missing error is reported as JSON null, otherwise as a JSON object
			jsonDynamicVariable$e = ((e_1 == null ) ? (JsonStream.NULL) : (JsonStream.OBJECT(new Generator<jsonStream.JsonStreamPair>(new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_815__Fun_2(e_1)))));
		}
		this.responseHandler.onFailure(jsonDynamicVariable$e);
		// The outcome leaves this method only through onFailure.
		return null;
	}
	
}
