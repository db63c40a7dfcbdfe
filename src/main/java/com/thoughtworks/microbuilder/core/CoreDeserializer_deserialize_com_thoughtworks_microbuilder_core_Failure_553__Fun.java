/*
 * Turns one JSON key/value pair into a Failure value, packaged as a one-argument Haxe function
 * object. The pair's key picks the failure kind. Its value must be an object whose fields are read
 * one at a time, either from a Generator or from an iterator called by name. Recognised fields are
 * decoded by the string and int plugins and every other field is skipped. Fields that never appear
 * stay null when the Failure factory is called. A nested "failure" field is decoded through
 * CoreDeserializer.dynamicDeserialize, with UnknownType as the fallback. A key that names no known
 * kind has its value skipped, and the call returns null.
 */
package com.thoughtworks.microbuilder.core;

import com.dongxiguo.continuation.utils.Generator;

import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;
import haxe.root.Std;

import jsonStream.JsonDeserializer;
import jsonStream.JsonDeserializerError;
import jsonStream.JsonDeserializerRuntime;
import jsonStream.JsonStream;
import jsonStream.JsonStreamPair;
import jsonStream.deserializerPlugin.IntDeserializerPlugin;
import jsonStream.deserializerPlugin.StringDeserializerPlugin;
import jsonStream.unknown.UnknownType;

/**
 * Invoked through __hx_invoke1_o with a single JsonStreamPair. The class has no instance fields,
 * so calls share no state apart from the streams they are given.
 */
public class CoreDeserializer_deserialize_com_thoughtworks_microbuilder_core_Failure_553__Fun extends Function {
    public static CoreDeserializer_deserialize_com_thoughtworks_microbuilder_core_Failure_553__Fun __hx_current;

    public CoreDeserializer_deserialize_com_thoughtworks_microbuilder_core_Failure_553__Fun() {
        super(1, 0);
    }

    /**
     * Returns a Failure, or null for an unrecognised key, and throws a wrapped
     * JsonDeserializerError when a known kind's value has the wrong shape. Example: key
     * "TEXT_APPLICATION_FAILURE" with fields status 404, message "gone" and extra true yields
     * TEXT_APPLICATION_FAILURE("gone", 404), and the value of extra is skipped.
     */
    @Override
    public Object __hx_invoke1_o(double floatArgument, Object dynamicArgument) {
        // The Haxe runtime fills either the double slot or the Object slot. An undefined Object
        // slot means the argument came in the double slot, which is boxed before the cast.
        JsonStreamPair fieldInJsonObject =
                dynamicArgument == haxe.lang.Runtime.undefined
                        ? (JsonStreamPair) (Object) Double.valueOf(floatArgument)
                        : (JsonStreamPair) dynamicArgument;
        // The String switch matches keys exactly and is case-sensitive. Every known key either
        // returns or throws inside its own case, so only unmatched keys fall through to the skip
        // at the end.
        switch (fieldInJsonObject.key) {
            case "NATIVE_FAILURE": {
                // Only index 5 is accepted, and its params[0] is the source of the fields. Any
                // other index throws UNMATCHED_JSON_TYPE with OBJECT named as the expected type.
                switch (fieldInJsonObject.value.index) {
                    case 5: {
                        Object fieldsInJsonObject = fieldInJsonObject.value.params[0];
                        // Stays null if the object has no message field. If the field appears more
                        // than once, the last value overwrites the earlier ones.
                        String message = null;
                        // The object fields come either as a Generator or as a dynamic iterator.
                        Generator generator = Std.is(fieldsInJsonObject, Generator.class)
                                ? (Generator) fieldsInJsonObject
                                : null;
                        if (generator != null) {
                            while (generator.hasNext()) {
                                JsonStreamPair fieldInJsonObject1 = (JsonStreamPair) generator.next();
                                // The flag starts true and is cleared by any recognised key. Every
                                // field the switch does not handle is therefore still read past by
                                // skip instead of being left unconsumed.
                                boolean wildcard1 = true;
                                switch (fieldInJsonObject1.key) {
                                    case "message": {
                                        wildcard1 = false;
                                        message = StringDeserializerPlugin.pluginDeserialize(fieldInJsonObject1.value);
                                        break;
                                    }
                                }
                                if (wildcard1) {
                                    JsonDeserializerRuntime.skip(fieldInJsonObject1.value);
                                }
                            }
                        } else {
                            // Same loop as the Generator branch, but hasNext and next are called
                            // by name through the Haxe runtime because the source has no static
                            // type here.
                            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(fieldsInJsonObject, "hasNext", null))) {
                                JsonStreamPair fieldInJsonObject2 =
                                        (JsonStreamPair) haxe.lang.Runtime.callField(fieldsInJsonObject, "next", null);
                                boolean wildcard2 = true;
                                switch (fieldInJsonObject2.key) {
                                    case "message": {
                                        wildcard2 = false;
                                        message = StringDeserializerPlugin.pluginDeserialize(fieldInJsonObject2.value);
                                        break;
                                    }
                                }
                                if (wildcard2) {
                                    JsonDeserializerRuntime.skip(fieldInJsonObject2.value);
                                }
                            }
                        }
                        // message is null here when the object had no message field.
                        return Failure.NATIVE_FAILURE(message);
                    }
                    default: {
                        // Thrown for any value other than index 5, before any of its fields are
                        // read.
                        throw HaxeException.wrap(JsonDeserializerError.UNMATCHED_JSON_TYPE(fieldInJsonObject.value, new Array<String>(new String[]{"OBJECT"})));
                    }
                }
            }
            case "SERIALIZATION_FAILURE": {
                switch (fieldInJsonObject.value.index) {
                    case 5: {
                        Object fieldsInJsonObject = fieldInJsonObject.value.params[0];
                        // reason stays null when absent, and a repeated reason field overwrites
                        // the earlier value.
                        String reason = null;
                        Generator generator = Std.is(fieldsInJsonObject, Generator.class)
                                ? (Generator) fieldsInJsonObject
                                : null;
                        // Mirrors the NATIVE_FAILURE loop but recognises only the reason key.
                        // Every other key is skipped.
                        if (generator != null) {
                            while (generator.hasNext()) {
                                JsonStreamPair fieldInJsonObject3 = (JsonStreamPair) generator.next();
                                boolean wildcard3 = true;
                                switch (fieldInJsonObject3.key) {
                                    case "reason": {
                                        wildcard3 = false;
                                        reason = StringDeserializerPlugin.pluginDeserialize(fieldInJsonObject3.value);
                                        break;
                                    }
                                }
                                if (wildcard3) {
                                    JsonDeserializerRuntime.skip(fieldInJsonObject3.value);
                                }
                            }
                        } else {
                            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(fieldsInJsonObject, "hasNext", null))) {
                                JsonStreamPair fieldInJsonObject4 =
                                        (JsonStreamPair) haxe.lang.Runtime.callField(fieldsInJsonObject, "next", null);
                                boolean wildcard4 = true;
                                switch (fieldInJsonObject4.key) {
                                    case "reason": {
                                        wildcard4 = false;
                                        reason = StringDeserializerPlugin.pluginDeserialize(fieldInJsonObject4.value);
                                        break;
                                    }
                                }
                                if (wildcard4) {
                                    JsonDeserializerRuntime.skip(fieldInJsonObject4.value);
                                }
                            }
                        }
                        // reason may be null when the object had no reason field.
                        return Failure.SERIALIZATION_FAILURE(reason);
                    }
                    default: {
                        throw HaxeException.wrap(JsonDeserializerError.UNMATCHED_JSON_TYPE(fieldInJsonObject.value, new Array<String>(new String[]{"OBJECT"})));
                    }
                }
            }
            case "STRUCTURAL_APPLICATION_FAILURE": {
                switch (fieldInJsonObject.value.index) {
                    case 5: {
                        Object fieldsInJsonObject = fieldInJsonObject.value.params[0];
                        // Filled from the nested single-field object below. It is left null when
                        // the field is absent or when the field holds the index-4 form.
                        Object failure = null;
                        // Boxed so that an absent status stays null until the Runtime.toInt
                        // conversion at the return.
                        Integer status = null;
                        Generator generator = Std.is(fieldsInJsonObject, Generator.class)
                                ? (Generator) fieldsInJsonObject
                                : null;
                        if (generator != null) {
                            while (generator.hasNext()) {
                                JsonStreamPair fieldInJsonObject5 = (JsonStreamPair) generator.next();
                                boolean wildcard5 = true;
                                // status and failure are the only recognised keys, and they may
                                // appear in any order.
                                switch (fieldInJsonObject5.key) {
                                    case "status": {
                                        wildcard5 = false;
                                        // The int plugin's result goes through Runtime.toInt
                                        // before it is boxed into status.
                                        status = haxe.lang.Runtime.toInt(IntDeserializerPlugin.pluginDeserialize(fieldInJsonObject5.value));
                                        break;
                                    }
                                    case "failure": {
                                        wildcard5 = false;
                                        JsonStream failureJson = fieldInJsonObject5.value;
                                        // Index 4 sets failure to null, and index 5 must be an
                                        // object with exactly one field. Anything else throws
                                        // UNMATCHED_JSON_TYPE listing OBJECT and NULL as accepted.
                                        switch (failureJson.index) {
                                            case 4: {
                                                failure = null;
                                                break;
                                            }
                                            case 5: {
                                                Object failureInJsonObject = failureJson.params[0];
                                                Object failure1;
                                                Generator failureGenerator = Std.is(failureInJsonObject, Generator.class)
                                                        ? (Generator) failureInJsonObject
                                                        : null;
                                                // The failure object must hold exactly one field.
                                                if (failureGenerator != null) {
                                                    // An object with no fields throws NOT_ENOUGH_FIELDS
                                                    // with 1 expected and 0 found.
                                                    if (!failureGenerator.hasNext()) {
                                                        throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(failureGenerator, 1, 0));
                                                    }
                                                    JsonStreamPair fieldInJsonObject6 = (JsonStreamPair) failureGenerator.next();
                                                    // The field's key is passed with its value to
                                                    // CoreDeserializer.dynamicDeserialize. If that
                                                    // returns null, the result is replaced by an
                                                    // UnknownType that holds the key and the raw
                                                    // deserialised value, so the content is kept rather
                                                    // than dropped.
                                                    Object voPluginResult1 = CoreDeserializer.dynamicDeserialize(fieldInJsonObject6.key, fieldInJsonObject6.value);
                                                    Object handlerInVOParser = voPluginResult1 == null
                                                            ? new UnknownType(fieldInJsonObject6.key, JsonDeserializer.deserializeRaw(fieldInJsonObject6.value))
                                                            : voPluginResult1;
                                                    // Checked only after the first field's value has
                                                    // been decoded. A second field then throws
                                                    // TOO_MANY_FIELDS with a limit of 1.
                                                    if (failureGenerator.hasNext()) {
                                                        throw HaxeException.wrap(JsonDeserializerError.TOO_MANY_FIELDS(failureGenerator, 1));
                                                    }
                                                    failure1 = handlerInVOParser;
                                                } else {
                                                    // Same single-field rules as the Generator branch,
                                                    // with hasNext and next called by name.
                                                    if (!haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(failureInJsonObject, "hasNext", null))) {
                                                        throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(failureInJsonObject, 1, 0));
                                                    }
                                                    JsonStreamPair fieldInJsonObject6 =
                                                            (JsonStreamPair) haxe.lang.Runtime.callField(failureInJsonObject, "next", null);
                                                    Object voPluginResult1 = CoreDeserializer.dynamicDeserialize(fieldInJsonObject6.key, fieldInJsonObject6.value);
                                                    Object handlerInVOParser = voPluginResult1 == null
                                                            ? new UnknownType(fieldInJsonObject6.key, JsonDeserializer.deserializeRaw(fieldInJsonObject6.value))
                                                            : voPluginResult1;
                                                    if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(failureInJsonObject, "hasNext", null))) {
                                                        throw HaxeException.wrap(JsonDeserializerError.TOO_MANY_FIELDS(failureInJsonObject, 1));
                                                    }
                                                    failure1 = handlerInVOParser;
                                                }
                                                failure = failure1;
                                                break;
                                            }
                                            default: {
                                                throw HaxeException.wrap(JsonDeserializerError.UNMATCHED_JSON_TYPE(failureJson, new Array<String>(new String[]{"OBJECT", "NULL"})));
                                            }
                                        }
                                        // Leaves the key switch once the nested failure has been
                                        // handled. The wildcard flag is already false, so the
                                        // value is not skipped a second time.
                                        break;
                                    }
                                }
                                // Reached for keys other than status and failure, whose values are
                                // skipped.
                                if (wildcard5) {
                                    JsonDeserializerRuntime.skip(fieldInJsonObject5.value);
                                }
                            }
                        } else {
                            // Dynamic-iterator copy of the loop above. The recognised keys, the
                            // index-4 null case and the single-field checks are identical.
                            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(fieldsInJsonObject, "hasNext", null))) {
                                JsonStreamPair fieldInJsonObject6 =
                                        (JsonStreamPair) haxe.lang.Runtime.callField(fieldsInJsonObject, "next", null);
                                boolean wildcard6 = true;
                                switch (fieldInJsonObject6.key) {
                                    case "status": {
                                        wildcard6 = false;
                                        status = haxe.lang.Runtime.toInt(IntDeserializerPlugin.pluginDeserialize(fieldInJsonObject6.value));
                                        break;
                                    }
                                    case "failure": {
                                        wildcard6 = false;
                                        JsonStream failureJson = fieldInJsonObject6.value;
                                        switch (failureJson.index) {
                                            case 4: {
                                                failure = null;
                                                break;
                                            }
                                            case 5: {
                                                Object failureInJsonObject = failureJson.params[0];
                                                Object failure1;
                                                Generator failureGenerator = Std.is(failureInJsonObject, Generator.class)
                                                        ? (Generator) failureInJsonObject
                                                        : null;
                                                if (failureGenerator != null) {
                                                    if (!failureGenerator.hasNext()) {
                                                        throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(failureGenerator, 1, 0));
                                                    }
                                                    JsonStreamPair fieldInJsonObject7 = (JsonStreamPair) failureGenerator.next();
                                                    Object voPluginResult1 = CoreDeserializer.dynamicDeserialize(fieldInJsonObject7.key, fieldInJsonObject7.value);
                                                    Object handlerInVOParser = voPluginResult1 == null
                                                            ? new UnknownType(fieldInJsonObject7.key, JsonDeserializer.deserializeRaw(fieldInJsonObject7.value))
                                                            : voPluginResult1;
                                                    if (failureGenerator.hasNext()) {
                                                        throw HaxeException.wrap(JsonDeserializerError.TOO_MANY_FIELDS(failureGenerator, 1));
                                                    }
                                                    failure1 = handlerInVOParser;
                                                } else {
                                                    if (!haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(failureInJsonObject, "hasNext", null))) {
                                                        throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(failureInJsonObject, 1, 0));
                                                    }
                                                    JsonStreamPair fieldInJsonObject7 =
                                                            (JsonStreamPair) haxe.lang.Runtime.callField(failureInJsonObject, "next", null);
                                                    Object voPluginResult1 = CoreDeserializer.dynamicDeserialize(fieldInJsonObject7.key, fieldInJsonObject7.value);
                                                    Object handlerInVOParser = voPluginResult1 == null
                                                            ? new UnknownType(fieldInJsonObject7.key, JsonDeserializer.deserializeRaw(fieldInJsonObject7.value))
                                                            : voPluginResult1;
                                                    if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(failureInJsonObject, "hasNext", null))) {
                                                        throw HaxeException.wrap(JsonDeserializerError.TOO_MANY_FIELDS(failureInJsonObject, 1));
                                                    }
                                                    failure1 = handlerInVOParser;
                                                }
                                                failure = failure1;
                                                break;
                                            }
                                            default: {
                                                throw HaxeException.wrap(JsonDeserializerError.UNMATCHED_JSON_TYPE(failureJson, new Array<String>(new String[]{"OBJECT", "NULL"})));
                                            }
                                        }
                                        break;
                                    }
                                }
                                if (wildcard6) {
                                    JsonDeserializerRuntime.skip(fieldInJsonObject6.value);
                                }
                            }
                        }
                        // status goes through Runtime.toInt because the factory takes an int.
                        // failure may be a decoded value, an UnknownType, or null.
                        return Failure.STRUCTURAL_APPLICATION_FAILURE(failure, haxe.lang.Runtime.toInt(status));
                    }
                    default: {
                        throw HaxeException.wrap(JsonDeserializerError.UNMATCHED_JSON_TYPE(fieldInJsonObject.value, new Array<String>(new String[]{"OBJECT"})));
                    }
                }
            }
            case "TEXT_APPLICATION_FAILURE": {
                switch (fieldInJsonObject.value.index) {
                    case 5: {
                        Object fieldsInJsonObject = fieldInJsonObject.value.params[0];
                        // Both fields start null, and a field that appears twice keeps its last
                        // value.
                        String message = null;
                        Integer status = null;
                        Generator generator = Std.is(fieldsInJsonObject, Generator.class)
                                ? (Generator) fieldsInJsonObject
                                : null;
                        if (generator != null) {
                            while (generator.hasNext()) {
                                JsonStreamPair fieldInJsonObject8 = (JsonStreamPair) generator.next();
                                boolean wildcard7 = true;
                                // status and message are recognised in either order, and every
                                // other key falls through to skip.
                                switch (fieldInJsonObject8.key) {
                                    case "status": {
                                        wildcard7 = false;
                                        status = haxe.lang.Runtime.toInt(IntDeserializerPlugin.pluginDeserialize(fieldInJsonObject8.value));
                                        break;
                                    }
                                    case "message": {
                                        wildcard7 = false;
                                        message = StringDeserializerPlugin.pluginDeserialize(fieldInJsonObject8.value);
                                        break;
                                    }
                                }
                                if (wildcard7) {
                                    JsonDeserializerRuntime.skip(fieldInJsonObject8.value);
                                }
                            }
                        } else {
                            // Same two keys and the same skip rule as the Generator branch,
                            // reached when the fields come from an iterator called by name.
                            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(fieldsInJsonObject, "hasNext", null))) {
                                JsonStreamPair fieldInJsonObject9 =
                                        (JsonStreamPair) haxe.lang.Runtime.callField(fieldsInJsonObject, "next", null);
                                boolean wildcard8 = true;
                                switch (fieldInJsonObject9.key) {
                                    case "status": {
                                        wildcard8 = false;
                                        status = haxe.lang.Runtime.toInt(IntDeserializerPlugin.pluginDeserialize(fieldInJsonObject9.value));
                                        break;
                                    }
                                    case "message": {
                                        wildcard8 = false;
                                        message = StringDeserializerPlugin.pluginDeserialize(fieldInJsonObject9.value);
                                        break;
                                    }
                                }
                                if (wildcard8) {
                                    JsonDeserializerRuntime.skip(fieldInJsonObject9.value);
                                }
                            }
                        }
                        // Example: status 500 and message "boom" give
                        // TEXT_APPLICATION_FAILURE("boom", 500).
                        return Failure.TEXT_APPLICATION_FAILURE(message, haxe.lang.Runtime.toInt(status));
                    }
                    default: {
                        throw HaxeException.wrap(JsonDeserializerError.UNMATCHED_JSON_TYPE(fieldInJsonObject.value, new Array<String>(new String[]{"OBJECT"})));
                    }
                }
            }
        }
        // Unknown failure kinds are skipped.
        JsonDeserializerRuntime.skip(fieldInJsonObject.value);
        // A null return tells the caller that the key named none of the four failure kinds handled
        // above.
        return null;
    }
}
