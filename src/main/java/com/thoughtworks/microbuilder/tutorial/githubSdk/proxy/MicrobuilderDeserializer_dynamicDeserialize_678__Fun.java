/*
 * Reads a JSON stream into a dynamically typed value. One stream kind returns null. An object
 * stream must contain exactly one key/value pair, and its key chooses the decoder in
 * MicrobuilderDeserializer.dynamicDeserialize. A Generator pair source is read by direct calls,
 * and any other source by looking up hasNext and next by name; both paths check the pair count the
 * same way. Other stream kinds are rejected.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

/**
 * @see com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer.dynamicDeserialize
 */
@SuppressWarnings(value={"unchecked"})
public class MicrobuilderDeserializer_dynamicDeserialize_678__Fun extends haxe.lang.Function
{
	public MicrobuilderDeserializer_dynamicDeserialize_678__Fun()
	{
		// The 1 corresponds to the single argument of __hx_invoke1_o.
		super(1, 0);
	}
	
	
	@Override public  Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		// An undefined dynArg means the runtime passed the argument in the numeric slot; otherwise
		// the stream is dynArg itself.
		jsonStream.JsonStream stream = (dynArg == haxe.lang.Runtime.undefined) ? ((jsonStream.JsonStream) ((java.lang.Object) (floatArg) )) : ((jsonStream.JsonStream) dynArg );
		switch (stream.index)
		{
			case 4:
			{
				return null;
			}
			
			
			case 5:
			{
				// Exactly one field is expected; its key tells the type of its value.
				Object fields = ((Object) (stream.params[0]) );
				Object result = ((Object) (null) );
				// A Generator uses direct method calls; every other pair source goes to the
				// by-name branch.
				com.dongxiguo.continuation.utils.Generator nextField = haxe.root.Std.is(fields, com.dongxiguo.continuation.utils.Generator.class) ? ((com.dongxiguo.continuation.utils.Generator) (fields) ) : null;
				if (nextField != null)
				{
					Object r1 = ((Object) (null) );
					if (( ! (((boolean) (nextField.hasNext()) )) ))
					{
						// No pair at all raises NOT_ENOUGH_FIELDS, with 1 expected and 0 present.
						jsonStream.JsonDeserializerError notEnoughFields = ((jsonStream.JsonDeserializerError) (jsonStream.JsonDeserializerError.NOT_ENOUGH_FIELDS(fields, 1, 0)) );
						throw haxe.lang.HaxeException.wrap(notEnoughFields);
					}
					
					jsonStream.JsonStreamPair element = ((jsonStream.JsonStreamPair) (nextField.next()) );
					Object deserializedValue = ((Object) (MicrobuilderDeserializer.dynamicDeserialize(element.key, element.value)) );
					if (( deserializedValue == null ))
					{
						// If dynamicDeserialize gives null for this key, the pair is wrapped as an
						// UnknownType of the key and raw decoded value, so the result is not null.
						deserializedValue = new jsonStream.unknown.UnknownType(element.key, jsonStream.JsonDeserializer.deserializeRaw(element.value));
					}
					
					r1 = ((Object) (deserializedValue) );
					// Because the value is decoded first, its own errors precede this check; with
					// two pairs, the second stays unread and TOO_MANY_FIELDS reports the limit 1.
					if (nextField.hasNext())
					{
						jsonStream.JsonDeserializerError tooManyFields = ((jsonStream.JsonDeserializerError) (jsonStream.JsonDeserializerError.TOO_MANY_FIELDS(fields, 1)) );
						throw haxe.lang.HaxeException.wrap(tooManyFields);
					}
					
					result = ((Object) (r1) );
				}
				else
				{
					Object nextField1 = ((Object) (fields) );
					Object r = ((Object) (null) );
					// Same checks as the Generator branch, but hasNext and next are called by name
					// through the runtime.
					if (( ! (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(nextField1, "hasNext", null))) ))
					{
						jsonStream.JsonDeserializerError notEnoughFields = ((jsonStream.JsonDeserializerError) (jsonStream.JsonDeserializerError.NOT_ENOUGH_FIELDS(fields, 1, 0)) );
						throw haxe.lang.HaxeException.wrap(notEnoughFields);
					}
					
					jsonStream.JsonStreamPair element1 = ((jsonStream.JsonStreamPair) (haxe.lang.Runtime.callField(nextField1, "next", null)) );
					Object deserializedArg = ((Object) (MicrobuilderDeserializer.dynamicDeserialize(element1.key, element1.value)) );
					if (( deserializedArg == null ))
					{
						deserializedArg = new jsonStream.unknown.UnknownType(element1.key, jsonStream.JsonDeserializer.deserializeRaw(element1.value));
					}
					
					r = ((Object) (deserializedArg) );
					if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(nextField1, "hasNext", null)))
					{
						jsonStream.JsonDeserializerError tooManyFields = ((jsonStream.JsonDeserializerError) (jsonStream.JsonDeserializerError.TOO_MANY_FIELDS(fields, 1)) );
						throw haxe.lang.HaxeException.wrap(tooManyFields);
					}
					
					result = ((Object) (r) );
				}
				
				return ((Object) (result) );
			}
			
			
			// Indexes other than 4 and 5 throw, with OBJECT and NULL named as the expected kinds.
			default:
			{
				haxe.root.Array<Object> expectedTypes = ((haxe.root.Array<Object>) (new haxe.root.Array<Object>(new Object[]{ "OBJECT", "NULL" })) );
				jsonStream.JsonDeserializerError error = ((jsonStream.JsonDeserializerError) (jsonStream.JsonDeserializerError.UNMATCHED_JSON_TYPE(stream, expectedTypes)) );
				throw haxe.lang.HaxeException.wrap(error);
			}
			
		}
		
	}
	
	
	// Keeps one shared instance for reuse by callers; null until set.
	public static  MicrobuilderDeserializer_dynamicDeserialize_678__Fun __hx_current;
	
}
