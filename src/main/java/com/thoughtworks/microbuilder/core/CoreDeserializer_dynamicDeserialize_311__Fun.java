/*
 * Decodes a JSON value into a dynamically typed result, packaged as a one-argument Haxe function
 * object. An index-5 value must hold exactly one field. That field's key and value go to
 * CoreDeserializer.dynamicDeserialize, and a null answer is replaced by an UnknownType holding the
 * key and the raw value. Index 4 returns null, and any other index throws UNMATCHED_JSON_TYPE
 * listing OBJECT and NULL.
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

public class CoreDeserializer_dynamicDeserialize_311__Fun extends Function {
    public static CoreDeserializer_dynamicDeserialize_311__Fun __hx_current;

    public CoreDeserializer_dynamicDeserialize_311__Fun() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double floatArgument, Object dynamicArgument) {
        // An undefined Object slot means the argument came in the double slot, which is boxed
        // before the cast.
        JsonStream json =
                dynamicArgument == haxe.lang.Runtime.undefined ? (JsonStream) (Object) Double.valueOf(floatArgument) :
                        (JsonStream) dynamicArgument;
        switch (json.index) {
            case 5: {
                // params[0] is either a Generator or an object whose hasNext and next are called
                // by name.
                Object fieldsInJsonObject = json.params[0];
                Object result;
                Generator generator = Std.is(fieldsInJsonObject, Generator.class)
                        ? (Generator) fieldsInJsonObject
                        : null;
                // The object must hold exactly one field.
                if (generator != null) {
                    if (!generator.hasNext()) {
                        // An object with no fields fails with NOT_ENOUGH_FIELDS, 1 expected and 0
                        // found.
                        throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(generator, 1, 0));
                    }
                    JsonStreamPair fieldInJsonObject = (JsonStreamPair) generator.next();
                    Object voPluginResult = CoreDeserializer.dynamicDeserialize(fieldInJsonObject.key, fieldInJsonObject.value);
                    Object handlerInVOParser = voPluginResult == null
                            ? new UnknownType(fieldInJsonObject.key, JsonDeserializer.deserializeRaw(fieldInJsonObject.value))
                            : voPluginResult;
                    // Tested only after the first value is decoded. A second field throws
                    // TOO_MANY_FIELDS with a limit of 1.
                    if (generator.hasNext()) {
                        throw HaxeException.wrap(JsonDeserializerError.TOO_MANY_FIELDS(generator, 1));
                    }
                    result = handlerInVOParser;
                } else {
                    // Dynamic-iterator form of the same one-field check, with identical errors and
                    // the same UnknownType fallback.
                    if (!haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(fieldsInJsonObject, "hasNext", null))) {
                        throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(fieldsInJsonObject, 1, 0));
                    }
                    JsonStreamPair fieldInJsonObject =
                            (JsonStreamPair) haxe.lang.Runtime.callField(fieldsInJsonObject, "next", null);
                    Object voPluginResult = CoreDeserializer.dynamicDeserialize(fieldInJsonObject.key, fieldInJsonObject.value);
                    Object handlerInVOParser = voPluginResult == null
                            ? new UnknownType(fieldInJsonObject.key, JsonDeserializer.deserializeRaw(fieldInJsonObject.value))
                            : voPluginResult;
                    if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(fieldsInJsonObject, "hasNext", null))) {
                        throw HaxeException.wrap(JsonDeserializerError.TOO_MANY_FIELDS(fieldsInJsonObject, 1));
                    }
                    result = handlerInVOParser;
                }
                return result;
            }
            case 4: {
                // Returns null without calling dynamicDeserialize.
                return null;
            }
            default: {
                throw HaxeException.wrap(JsonDeserializerError.UNMATCHED_JSON_TYPE(json, new Array<String>(new String[]{"OBJECT", "NULL"})));
            }
        }
    }
}
