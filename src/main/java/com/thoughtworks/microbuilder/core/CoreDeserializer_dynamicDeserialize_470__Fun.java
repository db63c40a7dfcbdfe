/*
 * Copies a Haxe Array into a new Object array of the same length, storing each element through
 * VectorDeserializerPlugin.setVectorElement. An empty input gives an empty Object array.
 */
package com.thoughtworks.microbuilder.core;

import haxe.lang.Function;
import haxe.root.Array;

import jsonStream.deserializerPlugin.VectorDeserializerPlugin;

public class CoreDeserializer_dynamicDeserialize_470__Fun extends Function {
    public static CoreDeserializer_dynamicDeserialize_470__Fun __hx_current;

    public CoreDeserializer_dynamicDeserialize_470__Fun() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double floatArgument, Object dynamicArgument) {
        Array array = dynamicArgument == haxe.lang.Runtime.undefined ? (Array) (Object) Double.valueOf(floatArgument) :
                (Array) dynamicArgument;

        Object[] result = new Object[array.length];
        // length is read once when the loop starts, so the loop runs array.length times and
        // matches the size of result.
        for (int index = 0, length = array.length; index < length; ++index) {
            VectorDeserializerPlugin.setVectorElement(result, index, array.__get(index));
        }
        return result;
    }
}
