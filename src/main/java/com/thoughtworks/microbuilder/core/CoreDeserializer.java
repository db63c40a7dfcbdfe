/*
 * Turns JSON streams back into runtime values. dynamicDeserialize picks a reader by the type's
 * name and hands Failure to deserialize_com_thoughtworks_microbuilder_core_Failure. That reader
 * accepts an object with exactly one field and passes that field to a function that builds the
 * Failure. Container types also get function arguments for their elements. Each of these functions
 * is created on first use and kept in a static __hx_current field, so later calls reuse the same
 * instance.
 */
package com.thoughtworks.microbuilder.core;

public class CoreDeserializer
{
	/**
	 * Reads a Failure from a JSON stream, the same way as the proxy package's
	 * MicrobuilderDeserializer: case 1 and case 4 yield null, case 5 needs exactly one field, and
	 * any other token raises UNMATCHED_JSON_TYPE.
	 */
	public static  com.thoughtworks.microbuilder.core.Failure deserialize_com_thoughtworks_microbuilder_core_Failure(jsonStream.JsonStream type)
	{
		// Branches on the token's index; only three kinds reach a return, and every other kind
		// falls through to the error after the switch.
		switch (type.index)
		{
			case 1:
			{
				haxe.lang.Runtime.toString(((jsonStream.JsonStream) (type) ).params[0]);
				return null;
			}
			
			
			case 5:
			{
				// params[0] of this token holds its fields, each read as a JsonStreamPair of key
				// and value.
				java.lang.Object fields = ((jsonStream.JsonStream) (type) ).params[0];
				// Creates the field reader once and stores it in __hx_current; every later call
				// reuses that instance.
				haxe.lang.Function message1 = com.thoughtworks.microbuilder.core.CoreDeserializer_deserialize_com_thoughtworks_microbuilder_core_Failure_553__Fun.__hx_current != null ? com.thoughtworks.microbuilder.core.CoreDeserializer_deserialize_com_thoughtworks_microbuilder_core_Failure_553__Fun.__hx_current : ( com.thoughtworks.microbuilder.core.CoreDeserializer_deserialize_com_thoughtworks_microbuilder_core_Failure_553__Fun.__hx_current = new com.thoughtworks.microbuilder.core.CoreDeserializer_deserialize_com_thoughtworks_microbuilder_core_Failure_553__Fun() );
				com.thoughtworks.microbuilder.core.Failure ret;
				// Fields may arrive as a Generator, read by typed calls, or as any other object
				// with hasNext and next, read through reflective callField. Both branches keep the
				// same one-field rule.
				com.dongxiguo.continuation.utils.Generator generator = (( haxe.root.Std.is(fields, com.dongxiguo.continuation.utils.Generator.class) )) ? ((com.dongxiguo.continuation.utils.Generator) (fields) ) : null;
				if (( generator == null ))
				{
					if ( ! ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(fields, "hasNext", null)) ) )
					{
						// An empty object fails here with NOT_ENOUGH_FIELDS, expecting 1 and
						// having 0.
						throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.NOT_ENOUGH_FIELDS(fields, 1, 0));
					}
					
					// The single pair, such as TEXT_APPLICATION_FAILURE mapped to its object, goes
					// to message1, which returns the Failure.
					ret = ((com.thoughtworks.microbuilder.core.Failure) (message1.__hx_invoke1_o(((double) (0) ), ((jsonStream.JsonStreamPair) (haxe.lang.Runtime.callField(fields, "next", null)) ))) );
					// The pair is consumed and converted before this check. An object with two
					// keys therefore runs message1 on the first key and then raises
					// TOO_MANY_FIELDS with limit 1.
					if ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(fields, "hasNext", null)) )
					{
						throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.TOO_MANY_FIELDS(fields, 1));
					}
					
				}
				
				else
				{
					if ( ! ( generator.hasNext() ) )
					{
						throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.NOT_ENOUGH_FIELDS(generator, 1, 0));
					}
					
					// Same steps as the reflective branch, called on the Generator directly.
					ret = ((com.thoughtworks.microbuilder.core.Failure) (message1.__hx_invoke1_o(((double) (0) ), ((jsonStream.JsonStreamPair) (generator.next()) ))) );
					if ( generator.hasNext() )
					{
						throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.TOO_MANY_FIELDS(generator, 1));
					}
					
				}
				
				return ret;
			}
			
			
			case 4:
			{
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Reached for every kind the switch does not return on; the error carries the token and
		// the names of the accepted kinds.
		throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.UNMATCHED_JSON_TYPE(type, new haxe.root.Array<java.lang.String>(new java.lang.String[]{"STRING", "OBJECT", "NULL"})));
	}
	
	
	/**
	 * Dispatches on a type name to the matching plugin or reader; an unknown name returns null.
	 */
	public static  java.lang.Object dynamicDeserialize(java.lang.String type, jsonStream.JsonStream value)
	{
		// Matching is exact and case-sensitive on the full name. A null type throws
		// NullPointerException from the String switch before any case runs.
		switch (type)
		{
			case "Array":
			{
				// Arrays decode their elements through this function, created on first use and
				// kept in __hx_current.
				com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_311__Fun element = com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_311__Fun.__hx_current != null ? com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_311__Fun.__hx_current : ( com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_311__Fun.__hx_current = new com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_311__Fun() );
				return jsonStream.deserializerPlugin.ArrayDeserializerPlugin.deserializeForElement(value, element);
			}
			
			
			case "String":
			{
				return jsonStream.deserializerPlugin.StringDeserializerPlugin.pluginDeserialize(value);
			}
			
			
			case "Bool":
			{
				return jsonStream.deserializerPlugin.BoolDeserializerPlugin.pluginDeserialize(value);
			}
			
			
			case "Float":
			{
				return jsonStream.deserializerPlugin.FloatDeserializerPlugin.pluginDeserialize(value);
			}
			
			
			case "Int":
			{
				return jsonStream.deserializerPlugin.IntDeserializerPlugin.pluginDeserialize(value);
			}
			
			
			case "UInt":
			{
				return jsonStream.deserializerPlugin.UIntDeserializerPlugin.pluginDeserialize(value);
			}
			
			
			case "Single":
			{
				return jsonStream.deserializerPlugin.SingleDeserializerPlugin.pluginDeserialize(value);
			}
			
			
			case "haxe.Int64":
			{
				return jsonStream.deserializerPlugin.Int64DeserializerPlugin.pluginDeserialize(value);
			}
			
			
			// The map readers take an element function cached the same way; IntMap and StringMap
			// each keep their own.
			case "haxe.ds.IntMap":
			{
				com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_688__Fun element = com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_688__Fun.__hx_current != null ? com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_688__Fun.__hx_current : ( com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_688__Fun.__hx_current = new com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_688__Fun() );
				return jsonStream.deserializerPlugin.IntMapDeserializerPlugin.deserializeForElement(value, element);
			}
			
			
			case "haxe.ds.StringMap":
			{
				com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_580__Fun element = com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_580__Fun.__hx_current != null ? com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_580__Fun.__hx_current : ( com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_580__Fun.__hx_current = new com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_580__Fun() );
				return jsonStream.deserializerPlugin.StringMapDeserializerPlugin.deserializeForElement(value, element);
			}
			
			
			case "haxe.ds.Vector":
			{
				// Vector needs two cached functions, arrayToVector and element for the items, and
				// both go to VectorDeserializerPlugin.
				com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_470__Fun arrayToVector = com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_470__Fun.__hx_current != null ? com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_470__Fun.__hx_current : ( com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_470__Fun.__hx_current = new com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_470__Fun() );
				com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_471__Fun element = com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_471__Fun.__hx_current != null ? com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_471__Fun.__hx_current : ( com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_471__Fun.__hx_current = new com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_471__Fun() );
				return jsonStream.deserializerPlugin.VectorDeserializerPlugin.deserializeForElement(value, arrayToVector, element);
			}
			
			
			case "haxe.io.Bytes":
			{
				return jsonStream.deserializerPlugin.BinaryDeserializerPlugin.pluginDeserialize(value);
			}
			
			
			case "jsonStream.RawJson":
			{
				return jsonStream.deserializerPlugin.RawDeserializerPlugin.pluginDeserialize(value);
			}
			
			
			// Failure goes through the reader above, so its one-field rule applies here too.
			case "com.thoughtworks.microbuilder.core.Failure":
			{
				return com.thoughtworks.microbuilder.core.CoreDeserializer.deserialize_com_thoughtworks_microbuilder_core_Failure(value);
			}
			
			
			// Any name not listed returns null, so a caller cannot tell an unknown type from a
			// decoded null.
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
}
