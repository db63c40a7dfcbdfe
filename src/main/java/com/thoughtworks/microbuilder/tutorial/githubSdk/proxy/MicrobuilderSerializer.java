/*
 * Turns typed values into JSON streams for the proxy. Failure and OrganizationSummary get
 * dedicated serializers that wrap a Generator body in an object stream. dynamicSerialize
 * dispatches on a runtime ValueType and returns a labelled pair, or null when it has no case for
 * the type. The element functions in this package call dynamicSerialize and fall back to the
 * runtime's generic serialization on null. Container types reuse lazily created shared element
 * serializers kept in static fields.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class MicrobuilderSerializer
{
	public    MicrobuilderSerializer()
	{
	}
	
	
	// Picks a generator body by the Failure constructor index. Each body captures only the
	// constructor parameters it needs.
	public static  jsonStream.JsonStream serialize_com_thoughtworks_microbuilder_core_Failure(com.thoughtworks.microbuilder.core.Failure data)
	{
		if (( data == null )) 
		{
			// A null Failure becomes the JSON null stream rather than an object.
			return jsonStream.JsonStream.NULL;
		}
		
		else 
		{
			java.lang.Object _g = data;
			// Cases 0 and 1 read a state code from params[1] and a payload from params[0]; cases 2
			// and 3 read only a message from params[0]. Example: index 0 with params ["boom", 404]
			// gives stateCode 404 and errorMessage "boom".
			switch (((int) (((com.thoughtworks.microbuilder.core.Failure) (_g) ).index) )){
				case 2:
				{
					java.lang.String message = haxe.lang.Runtime.toString(( (com.thoughtworks.microbuilder.core.Failure) (_g) ).params[0]);
					return jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator(new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun(message)));
				}
				
				
				case 3:
				{
					java.lang.String message = haxe.lang.Runtime.toString(( (com.thoughtworks.microbuilder.core.Failure) (_g) ).params[0]);
					return jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator(new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun_2(message)));
				}
				
				
				case 0:
				{
					int stateCode = haxe.lang.Runtime.toInt(( (com.thoughtworks.microbuilder.core.Failure) (_g) ).params[1]);
					java.lang.String errorMessage = haxe.lang.Runtime.toString(( (com.thoughtworks.microbuilder.core.Failure) (_g) ).params[0]);
					return jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator(new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun_0(stateCode, errorMessage)));
				}
				
				
				case 1:
				{
					int stateCode = haxe.lang.Runtime.toInt(( (com.thoughtworks.microbuilder.core.Failure) (_g) ).params[1]);
					// Here the payload is passed on as an untyped object rather than converted to
					// a string as in the other cases.
					java.lang.Object error = ( (com.thoughtworks.microbuilder.core.Failure) (_g) ).params[0];
					return jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator(new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun_1(stateCode, error)));
				}
				
				
				default:
				{
					// Any index outside 0 to 3 yields null instead of a stream.
					return null;
				}
				
			}
			
		}
		
	}
	
	
	// Unlike the Failure serializer, there is no null branch here: the object is handed to a
	// generator body that captures it.
	public static  jsonStream.JsonStream serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary(com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary data)
	{
		return jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator(new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary_687__Fun(data)));
	}
	
	
	// Returns a pair of a type label and the value's stream for a value whose runtime type is
	// already known. Returns null for any type or class without a case below. The element
	// functions in this package treat that null as a signal to use
	// JsonSerializerRuntime.serializeUnknown.
	public static  jsonStream.JsonStreamPair dynamicSerialize(haxe.root.ValueType type, java.lang.Object data)
	{
		java.lang.Object _g = type;
		// Handled indices are 1, 2, 3, 6 and 7; cases 6 and 7 also inspect the class carried in
		// params[0].
		switch (((int) (((haxe.root.ValueType) (_g) ).index) )){
			case 1:
			{
				java.lang.Object value = null;
				value  = data;
				// Null maps to JsonStream.NULL; otherwise the value is coerced to int. For
				// example, a boxed 42 gives INT32(42) labelled "Int".
				jsonStream.JsonStream d = (( value == null )) ? (jsonStream.JsonStream.NULL) : (jsonStream.JsonStream.INT32(haxe.lang.Runtime.toInt(value)));
				return new jsonStream.JsonStreamPair("Int", d);
			}
			
			
			case 2:
			{
				java.lang.Object value = null;
				value  = data;
				// Same shape as the Int case, but the value is coerced to a double and wrapped as
				// NUMBER under the label "Float".
				jsonStream.JsonStream d = (( value == null )) ? (jsonStream.JsonStream.NULL) : (jsonStream.JsonStream.NUMBER(haxe.lang.Runtime.toDouble(value)));
				return new jsonStream.JsonStreamPair("Float", d);
			}
			
			
			case 3:
			{
				java.lang.Object value = data;
				jsonStream.JsonStream d = null;
				// Null is tested before toBool, so a null value gives NULL rather than TRUE or
				// FALSE.
				if (haxe.lang.Runtime.eq(value, null)) 
				{
					d = jsonStream.JsonStream.NULL;
				}
				
				else if (haxe.lang.Runtime.toBool(value)) 
				{
					d = jsonStream.JsonStream.TRUE;
				}
				
				else 
				{
					d = jsonStream.JsonStream.FALSE;
				}
				
				return new jsonStream.JsonStreamPair("Bool", d);
			}
			
			
			case 7:
			{
				// For this index only the Failure class is handled; any other class gives null.
				if (haxe.lang.Runtime.eq(((java.lang.Class) (( (haxe.root.ValueType) (_g) ).params[0]) ), com.thoughtworks.microbuilder.core.Failure.class)) 
				{
					return new jsonStream.JsonStreamPair("com.thoughtworks.microbuilder.core.Failure", MicrobuilderSerializer.serialize_com_thoughtworks_microbuilder_core_Failure(( (com.thoughtworks.microbuilder.core.Failure) (data) )));
				}
				
				else 
				{
					return null;
				}
				
			}
			
			
			case 6:
			{
				{
					// The class is compared against each supported class in turn, and the first
					// match fixes both the serializer and the label.
					java.lang.Class cls = ((java.lang.Class) (( (haxe.root.ValueType) (_g) ).params[0]) );
					if (haxe.lang.Runtime.eq(cls, haxe.ds.StringMap.class)) 
					{
						java.lang.Object value = null;
						value  = data;
						// The element serializer is a shared instance kept in the function class's
						// static __hx_current. It is created on first use and reused on every
						// later call.
						jsonStream.JsonStream d = jsonStream.serializerPlugin.StringMapSerializerPlugin.serializeForElement(( (haxe.ds.StringMap) (value) ), (( com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_239__Fun.__hx_current != null )) ? (com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_239__Fun.__hx_current ) : ((com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_239__Fun.__hx_current = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_239__Fun())));
						return new jsonStream.JsonStreamPair("haxe.ds.StringMap", d);
					}
					
					else if (haxe.lang.Runtime.eq(cls, haxe.ds.IntMap.class)) 
					{
						java.lang.Object value = null;
						value  = data;
						// Same lazy shared-instance pattern as the StringMap branch, using the 278
						// element function.
						jsonStream.JsonStream d = jsonStream.serializerPlugin.IntMapSerializerPlugin.serializeForElement(( (haxe.ds.IntMap) (value) ), (( com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_278__Fun.__hx_current != null )) ? (com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_278__Fun.__hx_current ) : ((com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_278__Fun.__hx_current = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_278__Fun())));
						return new jsonStream.JsonStreamPair("haxe.ds.IntMap", d);
					}
					
					else if (haxe.lang.Runtime.eq(cls, haxe.root.Array.class)) 
					{
						java.lang.Object value = null;
						value  = data;
						// Same pattern again for Array, using the 165 element function; each
						// element is serialized by its own runtime type.
						jsonStream.JsonStream d = jsonStream.serializerPlugin.ArraySerializerPlugin.serializeForElement(( (haxe.root.Array) (value) ), (( com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_165__Fun.__hx_current != null )) ? (com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_165__Fun.__hx_current ) : ((com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_165__Fun.__hx_current = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderSerializer_dynamicSerialize_165__Fun())));
						return new jsonStream.JsonStreamPair("Array", d);
					}
					
					else if (haxe.lang.Runtime.eq(cls, String.class)) 
					{
						java.lang.Object value = null;
						value  = data;
						// A null string becomes JsonStream.NULL; otherwise the value is converted
						// to a string and wrapped as STRING.
						jsonStream.JsonStream d = (( value == null )) ? (jsonStream.JsonStream.NULL) : (jsonStream.JsonStream.STRING(haxe.lang.Runtime.toString(haxe.lang.Runtime.toString(value))));
						return new jsonStream.JsonStreamPair("String", d);
					}
					
					else if (haxe.lang.Runtime.eq(cls, haxe.io.Bytes.class)) 
					{
						java.lang.Object value = null;
						value  = data;
						// This branch tests for null nowhere, unlike the branches above, and the
						// Bytes value goes straight to the binary plugin.
						jsonStream.JsonStream d = jsonStream.serializerPlugin.BinarySerializerPlugin.pluginSerialize(( (haxe.io.Bytes) (value) ));
						return new jsonStream.JsonStreamPair("haxe.io.Bytes", d);
					}
					
					else if (haxe.lang.Runtime.eq(cls, com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary.class)) 
					{
						// Model and Failure types are labelled with fully qualified class names,
						// while built-ins use short labels such as "Int" or "Array".
						return new jsonStream.JsonStreamPair("com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary", MicrobuilderSerializer.serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary(( (com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary) ((com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary) (data) ) )));
					}
					
					else 
					{
						return null;
					}
					
				}
				
			}
			
			
			default:
			{
				// Any type index other than 1, 2, 3, 6 and 7 returns null.
				return null;
			}
			
		}
		
	}
	
	
}
