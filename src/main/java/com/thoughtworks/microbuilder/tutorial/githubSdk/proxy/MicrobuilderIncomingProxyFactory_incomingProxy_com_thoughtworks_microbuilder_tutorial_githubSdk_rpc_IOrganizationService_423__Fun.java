/*
 * Rejects every incoming request, because no method is accepted: each path through the invoke
 * method throws, so it never returns normally. An object with at least one field gives
 * UNKNOWN_RPC_METHOD naming the first key. An empty object gives NOT_ENOUGH_FIELDS, and any other
 * JSON type gives UNMATCHED_JSON_TYPE.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import com.dongxiguo.continuation.utils.Generator;

import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.root.Array;

import jsonStream.JsonDeserializerError;
import jsonStream.JsonStream;
import jsonStream.JsonStreamPair;
import jsonStream.rpc.IncomingProxyError;

public class MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_423__Fun extends Function
{
	/**
	 * Static slot for a shared instance; the class has no instance fields, so one instance can
	 * serve every call.
	 */
	public static MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_423__Fun __hx_current;
	
	public MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_423__Fun()
	{
		super(1, 0);
	}
	
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		JsonStream __resultJson = (__fn_dyn1 == Runtime.undefined) ? ((JsonStream) ((Object) (__fn_float1))) : ((JsonStream) __fn_dyn1);
		switch (__resultJson.index)
		{
			case 5:
			{
				// No method is known here, so any field is an unknown RPC method
				Object fields = __resultJson.params[0];
				// Fields arrive either as a Generator, read with typed calls, or as another
				// iterator object, read by name through Runtime.callField; both branches below
				// make the same checks.
				Generator<JsonStreamPair> eachField = (((fields) instanceof Generator) ? ((Generator<JsonStreamPair>) fields) : null);
				{
					if (eachField == null)
					{
						if (Runtime.toBool(haxe.lang.Runtime.callField(fields, "hasNext", null)))
						{
							JsonStreamPair pair = ((JsonStreamPair) (haxe.lang.Runtime.callField(fields, "next", null)));
							String methodName = pair.key;
							JsonStream parameters = pair.value;
							// Only the first key is read before throwing, so for {"a":1,"b":2} the
							// error names a and the second field is never pulled.
							throw HaxeException.wrap(IncomingProxyError.UNKNOWN_RPC_METHOD(methodName));
						}
						else
						{
							throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(fields, 1, 0));
						}
					}
					else
					{
						if (eachField.hasNext())
						{
							JsonStreamPair pair = ((JsonStreamPair) (eachField.next()));
							String methodName = pair.key;
							JsonStream parameters = pair.value;
							throw HaxeException.wrap(IncomingProxyError.UNKNOWN_RPC_METHOD(methodName));
						}
						else
						{
							throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(eachField, 1, 0));
						}
					}
				}
			}
			
			default:
			{
				// A non-object request is rejected as well.
				throw HaxeException.wrap(JsonDeserializerError.UNMATCHED_JSON_TYPE(__resultJson, new Array<String>(new String[]{"OBJECT"})));
			}
			
		}
		
	}
	
}
