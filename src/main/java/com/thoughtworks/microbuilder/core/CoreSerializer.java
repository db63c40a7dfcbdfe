/*
 * Encodes Haxe values as jsonStream data. dynamicSerialize inspects a runtime ValueType and
 * returns a JsonStreamPair of a type label and the encoded value. It covers Int, Float, Bool,
 * String, Bytes, Array, StringMap, IntMap and the Failure enum, and returns null for anything else
 * so that callers can fall back to their own encoding. Container elements are encoded by cached
 * element functions that call back into dynamicSerialize once per element.
 * serialize_com_thoughtworks_microbuilder_core_Failure writes a Failure as a JSON object whose
 * fields come from a generator function.
 */
package com.thoughtworks.microbuilder.core;

public class CoreSerializer extends haxe.lang.HxObject {
	/**
	 * Builds an instance without running the initialiser; __hx_createEmpty relies on this.
	 */
	public CoreSerializer(haxe.lang.EmptyObject empty) {
	}
	
	
	public CoreSerializer() {
		com.thoughtworks.microbuilder.core.CoreSerializer.__hx_ctor_com_thoughtworks_microbuilder_core_CoreSerializer(this);
	}
	
	
	public static void __hx_ctor_com_thoughtworks_microbuilder_core_CoreSerializer(com.thoughtworks.microbuilder.core.CoreSerializer __hx_this) {
	}
	
	
	/**
	 * Null maps to JSON null. Each constructor index 0 to 3 gets its own field-generator function
	 * holding that constructor's arguments, and any other index yields null.
	 */
	public static jsonStream.JsonStream serialize_com_thoughtworks_microbuilder_core_Failure(com.thoughtworks.microbuilder.core.Failure data) {
		if (data == null) {
			return jsonStream.JsonStream.NULL;
		}
		
		switch (data.index) {
			case 0:
			{
				// params[1] is read as an int and params[0] as a string, and both are handed to
				// the function that produces the object's fields.
				int data1 = haxe.lang.Runtime.toInt(data.params[1]);
				java.lang.String data0 = haxe.lang.Runtime.toString(data.params[0]);
				return jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator<>(new CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun_0(data1, data0)));
			}
			
			case 1:
			{
				int data1 = haxe.lang.Runtime.toInt(data.params[1]);
				// Unlike index 0, the first argument here is kept as an untyped object rather than
				// converted to a string.
				java.lang.Object data0 = ((java.lang.Object) (data.params[0]) );
				return jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator<>(new CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun_1(data1, data0)));
			}
			
			case 2:
			{
				java.lang.String data0 = haxe.lang.Runtime.toString(data.params[0]);
				return jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator<>(new CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun(data0)));
			}
			
			case 3:
			{
				java.lang.String data0 = haxe.lang.Runtime.toString(data.params[0]);
				return jsonStream.JsonStream.OBJECT(new com.dongxiguo.continuation.utils.Generator<>(new CoreSerializer_serialize_com_thoughtworks_microbuilder_core_Failure_517__Fun_2(data0)));
			}
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
	/**
	 * Returns a type label with the encoded value, or null when the type is not covered; for
	 * example, an Int 7 gives the label "Int" with INT32(7), and a null Int gives "Int" with NULL.
	 */
	public static jsonStream.JsonStreamPair dynamicSerialize(haxe.root.ValueType ty, java.lang.Object data) {
		switch (ty.index) {
			case 1:
			{
				Object ret = null;
				ret = data;
				if (ret == null) {
					return new jsonStream.JsonStreamPair("Int", jsonStream.JsonStream.NULL);
				} else {
					return new jsonStream.JsonStreamPair("Int", jsonStream.JsonStream.INT32(haxe.lang.Runtime.toInt(ret)));
				}
				
			}
			
			case 2:
			{
				Object ret = null;
				ret = data;
				if (ret == null) {
					return new jsonStream.JsonStreamPair("Float", jsonStream.JsonStream.NULL);
				} else {
					return new jsonStream.JsonStreamPair("Float", jsonStream.JsonStream.NUMBER(haxe.lang.Runtime.toDouble(ret)));
				}
				
			}
			
			case 3:
			{
				Object ret = null;
				ret = data;
				// Bool null is written as NULL, true as TRUE and false as FALSE.
				if (haxe.lang.Runtime.eq(ret, null)) {
					return new jsonStream.JsonStreamPair("Bool", jsonStream.JsonStream.NULL);
				} else {
					Boolean ret1 = haxe.lang.Runtime.toBool(ret);
					if (ret1) {
						return new jsonStream.JsonStreamPair("Bool", jsonStream.JsonStream.TRUE);
					} else {
						if ((!ret1)) {
							return new jsonStream.JsonStreamPair("Bool", jsonStream.JsonStream.FALSE);
						}
						
					}
					
				}
				
				return new jsonStream.JsonStreamPair("Bool", null);
			}
			
			case 6:
			{
				// Class values are compared against each listed class in turn, so only an exact
				// match on StringMap, IntMap, Array, String or Bytes is encoded.
				java.lang.Class c = ((java.lang.Class) (ty.params[0]) );
				if (haxe.lang.Runtime.eq(c, haxe.ds.StringMap.class)) {
					Object ret = null;
					ret = data;
					// The element function is created once and stored in its __hx_current field,
					// so later maps reuse the same instance; the plugin applies it to each map
					// value.
					return new jsonStream.JsonStreamPair("haxe.ds.StringMap", jsonStream.serializerPlugin.StringMapSerializerPlugin.serializeForElement(( (haxe.ds.StringMap)(ret) ), (com.thoughtworks.microbuilder.core.CoreSerializer_dynamicSerialize_239__Fun.__hx_current != null ? com.thoughtworks.microbuilder.core.CoreSerializer_dynamicSerialize_239__Fun.__hx_current : (com.thoughtworks.microbuilder.core.CoreSerializer_dynamicSerialize_239__Fun.__hx_current = new com.thoughtworks.microbuilder.core.CoreSerializer_dynamicSerialize_239__Fun() ))));
				} else {
					if (haxe.lang.Runtime.eq(c, haxe.ds.IntMap.class)) {
						Object ret = null;
						ret = data;
						return new jsonStream.JsonStreamPair("haxe.ds.IntMap", jsonStream.serializerPlugin.IntMapSerializerPlugin.serializeForElement(( (haxe.ds.IntMap)(ret) ), (com.thoughtworks.microbuilder.core.CoreSerializer_dynamicSerialize_278__Fun.__hx_current != null ? com.thoughtworks.microbuilder.core.CoreSerializer_dynamicSerialize_278__Fun.__hx_current : (com.thoughtworks.microbuilder.core.CoreSerializer_dynamicSerialize_278__Fun.__hx_current = new com.thoughtworks.microbuilder.core.CoreSerializer_dynamicSerialize_278__Fun() ))));
					} else {
						if (haxe.lang.Runtime.eq(c, haxe.root.Array.class)) {
							Object ret = null;
							ret = data;
							return new jsonStream.JsonStreamPair("Array", jsonStream.serializerPlugin.ArraySerializerPlugin.serializeForElement(( (haxe.root.Array)(ret) ), (com.thoughtworks.microbuilder.core.CoreSerializer_dynamicSerialize_165__Fun.__hx_current != null ? com.thoughtworks.microbuilder.core.CoreSerializer_dynamicSerialize_165__Fun.__hx_current : (com.thoughtworks.microbuilder.core.CoreSerializer_dynamicSerialize_165__Fun.__hx_current = new com.thoughtworks.microbuilder.core.CoreSerializer_dynamicSerialize_165__Fun() ))));
						} else {
							if (haxe.lang.Runtime.eq(c, java.lang.String.class)) {
								Object ret = null;
								ret = data;
								// The value is converted with Runtime.toString first, and a null
								// result is written as JSON null.
								java.lang.String ret1 = haxe.lang.Runtime.toString(ret);
								if (ret1 == null) {
									return new jsonStream.JsonStreamPair("String", jsonStream.JsonStream.NULL);
								} else {
									return new jsonStream.JsonStreamPair("String", jsonStream.JsonStream.STRING(haxe.lang.Runtime.toString(ret1)));
								}
								
							} else {
								if (haxe.lang.Runtime.eq(c, haxe.io.Bytes.class)) {
									Object ret = null;
									ret = data;
									// Bytes are encoded by BinarySerializerPlugin under the label
									// haxe.io.Bytes.
									return new jsonStream.JsonStreamPair("haxe.io.Bytes", jsonStream.serializerPlugin.BinarySerializerPlugin.pluginSerialize(( (haxe.io.Bytes)(ret) )));
								}
								
							}
							
						}
						
					}
					
				}
				
				// A class not matched above is reported as unsupported with null.
				return null;
			}
			
			case 7:
			{
				java.lang.Class c = ((java.lang.Class) (ty.params[0]) );
				// Among enums, only Failure is handled; it is encoded by the method above under
				// its full class name.
				if (haxe.lang.Runtime.eq(c, com.thoughtworks.microbuilder.core.Failure.class)) {
					Object ret = null;
					ret = data;
					return new jsonStream.JsonStreamPair("com.thoughtworks.microbuilder.core.Failure", com.thoughtworks.microbuilder.core.CoreSerializer.serialize_com_thoughtworks_microbuilder_core_Failure(( (com.thoughtworks.microbuilder.core.Failure)(ret) )));
				}
				
				return null;
			}
			
			default:
			{
			}
			
		}
		
		// Any ValueType index other than 1, 2, 3, 6 and 7 reaches here and yields null.
		return null;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.thoughtworks.microbuilder.core.CoreSerializer(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and builds a fully initialised instance.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.thoughtworks.microbuilder.core.CoreSerializer();
	}
	
	
}
