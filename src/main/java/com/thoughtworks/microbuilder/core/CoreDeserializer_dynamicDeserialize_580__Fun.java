/*
 * Decodes a JSON value that carries one dynamically typed item. JSON null gives null. A JSON
 * object must have exactly one field, whose key is a type name and whose value is the item's
 * encoded form. The field is decoded through CoreDeserializer.dynamicDeserialize, and a null
 * result there keeps the key and the raw value together as an UnknownType. Fields are walked
 * either by typed Generator calls or by dynamic hasNext/next calls; both paths enforce the same
 * rules, and any other JSON kind raises UNMATCHED_JSON_TYPE.
 */
package com.thoughtworks.microbuilder.core;

import haxe.lang.Function;

public class CoreDeserializer_dynamicDeserialize_580__Fun extends Function {
	public CoreDeserializer_dynamicDeserialize_580__Fun() {
		super(1, 0);
	}
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn2) {
		// The argument normally arrives in the object slot; only when that slot holds the
		// runtime's undefined marker is the double slot boxed and used instead.
		jsonStream.JsonStream data = __fn_dyn2 == haxe.lang.Runtime.undefined ? ((jsonStream.JsonStream) (Object) Double.valueOf(__fn_float1)) : ((jsonStream.JsonStream) __fn_dyn2);
		// Index 4 is handled as JSON null and index 5 as a JSON object, the two kinds the default
		// branch names as expected.
		switch (data.index) {
			case 4:
			{
				return null;
			}
			
			case 5:
			{
				// The object must hold exactly one field: a type name paired with its serialized value.
				java.lang.Object fields = ((java.lang.Object) (data.params[0]) );
				// A field source that is not a Generator is driven through dynamic hasNext and
				// next calls in the first branch; the second branch does the same work with typed
				// calls.
				com.dongxiguo.continuation.utils.Generator<jsonStream.JsonStreamPair> generator_ = (((fields instanceof com.dongxiguo.continuation.utils.Generator)) ? (((com.dongxiguo.continuation.utils.Generator<jsonStream.JsonStreamPair>) (fields) )) : (( (com.dongxiguo.continuation.utils.Generator<jsonStream.JsonStreamPair>) (null) )));
				java.lang.Object rst = null;
				if (generator_ == null) {
					Object gen = fields;
					Object ret = null;
					Boolean hs = haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(gen, "hasNext", null));
					if (hs) {
						jsonStream.JsonStreamPair v = ((jsonStream.JsonStreamPair) haxe.lang.Runtime.callField(gen, "next", null) );
						java.lang.String v_ = v.key;
						jsonStream.JsonStream v2 = v.value;
						Object r = null;
						Object r1 = null;
						// A null result means the type name was not recognised, so the value is
						// wrapped as UnknownType with its key rather than dropped.
						Object value = com.thoughtworks.microbuilder.core.CoreDeserializer.dynamicDeserialize(v_, v2);
						java.lang.Object js = value;
						if (value == null) {
							jsonStream.unknown.UnknownType unknownValue = new jsonStream.unknown.UnknownType(v_, jsonStream.JsonDeserializer.deserializeRaw(v2));
							js = unknownValue;
						} else {
							js = value;
						}
						// A second field fails here: for {"Int":1,"Float":2}, "Int" is consumed,
						// hasNext is still true, and TOO_MANY_FIELDS is thrown with expected count
						// 1.
						Boolean has = haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(gen, "hasNext", null));
						if (has) {
							throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.TOO_MANY_FIELDS(gen, 1));
						}
						ret = js;
					} else {
						// An empty object lands here and is reported as expecting 1 field but
						// finding 0.
						throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.NOT_ENOUGH_FIELDS(gen, 1, 0));
					}
					
					rst = ret;
				} else {
					com.dongxiguo.continuation.utils.Generator<jsonStream.JsonStreamPair> it = generator_;
					java.lang.Object ret = null;
					Boolean hs = it.hasNext();
					if (hs) {
						jsonStream.JsonStreamPair v = ( (jsonStream.JsonStreamPair)(it.next()) ) ;
						java.lang.String v_ = v.key;
						jsonStream.JsonStream v2 = v.value;
						Object r = null;
						Object r1 = null;
						Object value = com.thoughtworks.microbuilder.core.CoreDeserializer.dynamicDeserialize(v_, v2);
						java.lang.Object js = value;
						if (value == null) {
							jsonStream.unknown.UnknownType unknownValue = new jsonStream.unknown.UnknownType(v_, jsonStream.JsonDeserializer.deserializeRaw(v2));
							js = unknownValue;
						} else {
							js = value;
						}
						Boolean has = it.hasNext();
						if (has) {
							throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.TOO_MANY_FIELDS(it, 1));
						}
						ret = js;
					} else {
						throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.NOT_ENOUGH_FIELDS(it, 1, 0));
					}
					
					rst = ret;
				}
				
				return rst;
			}
			
			default:
			{
				throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.UNMATCHED_JSON_TYPE(data, new haxe.root.Array<java.lang.String>(new java.lang.String[]{"OBJECT", "NULL"})));
			}
			
		}
		
	}
	
	
	/**
	 * Static slot for a reusable instance; nothing in this class sets it.
	 */
	public static com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_580__Fun __hx_current;
	
}
