/*
 * JUnit tests of the core Failure serializer and deserializer: each Failure case is written to a
 * JsonStream and read back, type-tagged values go through dynamicSerialize and dynamicDeserialize,
 * and malformed or unknown input is checked for the error or UnknownType it produces.
 */
package com.thoughtworks.microbuilder.core;

import static org.junit.Assert.*;
import static support.Lambdas.thrown;

import haxe.ds.StringMap;
import haxe.root.Array;
import haxe.root.Type;

import java.util.Arrays;

import jsonStream.JsonDeserializerError;
import jsonStream.JsonStream;
import jsonStream.JsonStreamPair;
import jsonStream.unknown.UnknownType;

import org.junit.Test;

public class CoreSerializationTest {
	/**
	 * Serializes and then deserializes, so a test can compare the result with what went in.
	 */
	static Failure roundTrip(Failure failure) {
		return CoreDeserializer.deserialize_com_thoughtworks_microbuilder_core_Failure(CoreSerializer.serialize_com_thoughtworks_microbuilder_core_Failure(failure));
	}

	static Object tagged(Object value) {
		// dynamicSerialize returns the type tag as the pair's key, and dynamicDeserialize uses
		// that key to choose how to read the value.
		JsonStreamPair pair = CoreSerializer.dynamicSerialize(Type.typeof(value), value);
		return CoreDeserializer.dynamicDeserialize(pair.key, pair.value);
	}

	@Test
	public void everyFailureCaseSurvivesARoundTrip() {
		Failure text = roundTrip(Failure.TEXT_APPLICATION_FAILURE("Not Found", 404));
		assertEquals(0, text.index);
		// Arrays.asList turns params into a list so both params are compared in order.
		assertEquals(Arrays.asList("Not Found", 404), Arrays.asList(text.params));
		Failure structural = roundTrip(Failure.STRUCTURAL_APPLICATION_FAILURE("detail", 422));
		assertEquals(1, structural.index);
		assertEquals(Arrays.asList("detail", 422), Arrays.asList(structural.params));
		Failure nativeFailure = roundTrip(Failure.NATIVE_FAILURE("boom"));
		assertEquals(2, nativeFailure.index);
		assertEquals("boom", nativeFailure.params[0]);
		Failure serialization = roundTrip(Failure.SERIALIZATION_FAILURE("bad json"));
		assertEquals(3, serialization.index);
		assertEquals("bad json", serialization.params[0]);
	}

	@Test
	public void typeTaggedValuesComeBackAsTheirOwnType() {
		assertEquals(7, tagged(7));
		assertEquals("text", tagged("text"));
		// The null element checks that a JSON null inside an array comes back as null, and 3.5
		// that a fractional number stays a Double.
		Array<?> array = (Array<?>) tagged(new Array<Object>(new Object[]{1, "two", 3.5, null}));
		assertEquals(Arrays.asList(1, "two", 3.5, null), Arrays.asList(array.__get(0), array.__get(1), array.__get(2), array.__get(3)));
		StringMap<Object> map = new StringMap<>();
		map.set("answer", 42);
		assertEquals(42, ((StringMap<?>) tagged(map)).get("answer"));
		Failure failure = (Failure) tagged(Failure.NATIVE_FAILURE("boom"));
		assertEquals(2, failure.index);
		assertEquals("boom", failure.params[0]);
	}

	@Test
	public void malformedFailuresAreRejected() {
		// An OBJECT with two fields makes reading a Failure throw TOO_MANY_FIELDS, index 1; a
		// NUMBER gives UNMATCHED_JSON_TYPE, index 2.
		JsonStream twoFields = JsonStream.OBJECT(Arrays.asList(
				new JsonStreamPair("NATIVE_FAILURE", JsonStream.OBJECT(Arrays.asList().iterator())),
				new JsonStreamPair("SERIALIZATION_FAILURE", JsonStream.OBJECT(Arrays.asList().iterator()))).iterator());
		assertEquals(1, ((JsonDeserializerError) thrown(() -> CoreDeserializer.deserialize_com_thoughtworks_microbuilder_core_Failure(twoFields))).index);
		assertEquals(2, ((JsonDeserializerError) thrown(() -> CoreDeserializer.deserialize_com_thoughtworks_microbuilder_core_Failure(JsonStream.NUMBER(1)))).index);
	}

	@Test
	public void anUnknownTypeTagInAnArrayKeepsItsRawValue() {
		// The tag names a type the deserializer does not know, so the element comes back as an
		// UnknownType holding the tag and the raw string.
		JsonStream element = JsonStream.OBJECT(Arrays.asList(new JsonStreamPair("com.example.Unknown", JsonStream.STRING("raw"))).iterator());
		Array<?> array = (Array<?>) CoreDeserializer.dynamicDeserialize("Array", JsonStream.ARRAY(Arrays.asList(element).iterator()));
		UnknownType unknown = (UnknownType) array.__get(0);
		assertEquals("com.example.Unknown", unknown.typeName);
		assertEquals("raw", unknown.rawValue);
	}
}
