/*
 * Decodes a JSON value into a dynamically typed result under the same rules as
 * CoreDeserializer_dynamicDeserialize_311__Fun. An index-5 value must hold exactly one field,
 * which is decoded by CoreDeserializer.dynamicDeserialize with an UnknownType fallback. Index 4
 * yields null, and any other index throws UNMATCHED_JSON_TYPE. Fields come either from a Generator
 * or from an iterator whose methods are called by name.
 */
package com.thoughtworks.microbuilder.core;

import com.dongxiguo.continuation.utils.Generator;

import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;
import haxe.root.Std;

import jsonStream.JsonDeserializer;
import jsonStream.JsonDeserializerError;
import jsonStream.JsonStream;
import jsonStream.JsonStreamPair;
import jsonStream.unknown.UnknownType;

public class CoreDeserializer_dynamicDeserialize_471__Fun extends Function {
    public static CoreDeserializer_dynamicDeserialize_471__Fun __hx_current;

    public CoreDeserializer_dynamicDeserialize_471__Fun() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double floatArgument, Object dynamicArgument) {
        JsonStream json =
                dynamicArgument == haxe.lang.Runtime.undefined ? (JsonStream) (Object) Double.valueOf(floatArgument) :
                        (JsonStream) dynamicArgument;
        switch (json.index) {
            case 5: {
                // Read only in the index-5 case, where it holds the field source that the rest of
                // this branch consumes.
                Object fieldsInJsonObjectOrNull = json.params[0];
                Object result;
                Generator generator = Std.is(fieldsInJsonObjectOrNull, Generator.class)
                        ? (Generator) fieldsInJsonObjectOrNull
                        : null;
                // The object must hold exactly one field.
                if (generator != null) {
                    if (!generator.hasNext()) {
                        // An object with no fields throws NOT_ENOUGH_FIELDS with 1 expected and 0
                        // found.
                        throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(generator, 1, 0));
                    }
                    JsonStreamPair fieldInJsonObjectOrNull1 = (JsonStreamPair) generator.next();
                    Object voPluginResult = CoreDeserializer.dynamicDeserialize(fieldInJsonObjectOrNull1.key, fieldInJsonObjectOrNull1.value);
                    // The variable is reused. After this line it holds either the decoded value or
                    // an UnknownType with the key and the raw value, and never null.
                    voPluginResult = voPluginResult == null
                            ? new UnknownType(fieldInJsonObjectOrNull1.key, JsonDeserializer.deserializeRaw(fieldInJsonObjectOrNull1.value))
                            : voPluginResult;
                    // Checked after the first value is consumed, so a second field throws
                    // TOO_MANY_FIELDS with a limit of 1.
                    if (generator.hasNext()) {
                        throw HaxeException.wrap(JsonDeserializerError.TOO_MANY_FIELDS(generator, 1));
                    }
                    result = voPluginResult;
                } else {
                    // Same one-field check, with hasNext and next called by name through the Haxe
                    // runtime.
                    if (!haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(fieldsInJsonObjectOrNull, "hasNext", null))) {
                        throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(fieldsInJsonObjectOrNull, 1, 0));
                    }
                    JsonStreamPair fieldInJsonObject =
                            (JsonStreamPair) haxe.lang.Runtime.callField(fieldsInJsonObjectOrNull, "next", null);
                    Object handlerInVOParser = CoreDeserializer.dynamicDeserialize(fieldInJsonObject.key, fieldInJsonObject.value);
                    // Same reuse as in the Generator branch: a null result becomes an UnknownType
                    // built from the key and the raw value.
                    handlerInVOParser = handlerInVOParser == null
                            ? new UnknownType(fieldInJsonObject.key, JsonDeserializer.deserializeRaw(fieldInJsonObject.value))
                            : handlerInVOParser;
                    if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(fieldsInJsonObjectOrNull, "hasNext", null))) {
                        throw HaxeException.wrap(JsonDeserializerError.TOO_MANY_FIELDS(fieldsInJsonObjectOrNull, 1));
                    }
                    result = handlerInVOParser;
                }
                return result;
            }
            case 4: {
                // Returns null without reading any fields.
                return null;
            }
            default: {
                // Any index other than 4 or 5 is rejected here, with OBJECT and NULL listed as
                // accepted.
                throw HaxeException.wrap(JsonDeserializerError.UNMATCHED_JSON_TYPE(json, new Array<String>(new String[]{"OBJECT", "NULL"})));
            }
        }
    }
}
