/*
 * Decodes an error payload from a JSON stream and delivers it to a callback, and builds outgoing
 * IOrganizationService proxies over an IJsonService. handleError accepts a NULL stream, which is
 * delivered as null. It also accepts an OBJECT stream with exactly one key/value pair, whose key
 * selects the deserializer.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import com.dongxiguo.continuation.utils.Generator;
import com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.outgoingProxies_MicrobuilderOutgoingProxyFactory.OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService;

import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;
import haxe.root.Std;

import jsonStream.JsonDeserializer;
import jsonStream.JsonDeserializerError;
import jsonStream.JsonStream;
import jsonStream.JsonStreamPair;
import jsonStream.rpc.IJsonService;
import jsonStream.unknown.UnknownType;

public class MicrobuilderOutgoingProxyFactory
{
	/**
	 * On any shape mismatch it throws a wrapped JsonDeserializerError, and the callback is not
	 * invoked; the callback runs only after decoding succeeds.
	 */
	public static void handleError(Function callback, JsonStream e)
	{
		Object result;
		switch (e.index)
		{
			case 4:
			{
				// NULL
				result = null;
				break;
			}
			
			case 5:
			{
				// OBJECT: exactly one field holding the error value
				Object pairs = e.params[0];
				// The pairs may be a Generator, which is called directly, or any other iterator
				// object, which is reached through reflective hasNext/next calls; both paths run
				// the same checks.
				Generator generator = Std.is(pairs, Generator.class) ? (Generator) pairs : null;
				if (generator == null)
				{
					if (!haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(pairs, "hasNext", null)))
					{
						throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(pairs, 1, 0));
					}
					JsonStreamPair res = (JsonStreamPair) haxe.lang.Runtime.callField(pairs, "next", null);
					Object v = MicrobuilderDeserializer.dynamicDeserialize(res.key, res.value);
					// When no deserializer matches the key, the raw value is kept in an
					// UnknownType under that key, so an unrecognised error still reaches the
					// callback.
					Object value = v != null ? v : new UnknownType(res.key, JsonDeserializer.deserializeRaw(res.value));
					// Exactly one pair is required: zero pairs raise NOT_ENOUGH_FIELDS, and for
					// {a:1, b:2} the first pair is decoded, then TOO_MANY_FIELDS is raised.
					if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(pairs, "hasNext", null)))
					{
						throw HaxeException.wrap(JsonDeserializerError.TOO_MANY_FIELDS(pairs, 1));
					}
					result = value;
				}
				else
				{
					if (!generator.hasNext())
					{
						throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(generator, 1, 0));
					}
					JsonStreamPair res = (JsonStreamPair) generator.next();
					Object v = MicrobuilderDeserializer.dynamicDeserialize(res.key, res.value);
					Object value = v != null ? v : new UnknownType(res.key, JsonDeserializer.deserializeRaw(res.value));
					if (generator.hasNext())
					{
						throw HaxeException.wrap(JsonDeserializerError.TOO_MANY_FIELDS(generator, 1));
					}
					result = value;
				}
				break;
			}
			
			default:
			{
				// Any other stream kind, such as an array or a number, is rejected, with OBJECT
				// and NULL listed as the expected kinds.
				throw HaxeException.wrap(JsonDeserializerError.UNMATCHED_JSON_TYPE(e, new Array<>(new String[]{"OBJECT", "NULL"})));
			}
			
		}
		
		callback.__hx_invoke1_o(((double) (0) ), result);
	}
	
	
	public static OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService outgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService(IJsonService inner)
	{
		return new OutgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService(inner);
	}
	
	
}
