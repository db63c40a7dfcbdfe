/*
 * Exercises the JSON stream runtime beneath the generated proxies. It covers building values from
 * callback-driven asynchronous streams, the array and vector builder plugins, lazy serialization
 * of a string map, reading values with the type plugins, skipping nested values, and raw
 * serialization round trips. asyncArray and asyncObject act as the input by answering each read
 * callback with the next prepared item. BUILD_RAW lets the plugins build each element with
 * buildRaw.
 */
package jsonStream;

import static org.junit.Assert.*;
import static support.Lambdas.*;

import com.dongxiguo.continuation.utils.Generator;

import haxe.ds.StringMap;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import jsonStream.builderPlugin.ArrayBuilderPlugin;
import jsonStream.builderPlugin.VectorBuilderPlugin;
import jsonStream.deserializerPlugin.IntDeserializerPlugin;
import jsonStream.deserializerPlugin.StringDeserializerPlugin;

import org.junit.Test;

public class JsonStreamRuntimeTest {
	/** An ARRAY whose read function calls back with each element, then null. */
	static AsynchronousJsonStream asyncArray(AsynchronousJsonStream... elements) {
		// Every read shares this iterator, so each callback advances it and the stream can be read
		// only once.
		final Iterator<AsynchronousJsonStream> rest = Arrays.asList(elements).iterator();
		// After the last element the callback gets null, which marks the end; an empty list
		// answers null on the very first read.
		return AsynchronousJsonStream.ARRAY(fn1(callback -> ((Function) callback).__hx_invoke1_o(0, rest.hasNext() ? rest.next() : null)));
	}

	/** An OBJECT whose read function calls back with each (key, value), then a null key. */
	static AsynchronousJsonStream asyncObject(String key1, AsynchronousJsonStream value1, String key2, AsynchronousJsonStream value2) {
		// Keys and values sit in one flat list; Java evaluates arguments left to right, so each
		// call passes the next key and then its value.
		final Iterator<Object> rest = Arrays.<Object>asList(key1, value1, key2, value2).iterator();
		return AsynchronousJsonStream.OBJECT(fn1(callback -> rest.hasNext()
				? ((Function) callback).__hx_invoke2_o(0, rest.next(), 0, rest.next())
				: ((Function) callback).__hx_invoke2_o(0, null, 0, null)));
	}

	/**
	 * Adapts buildRaw to the arity-2 element builder the plugins take; the built value goes to the
	 * callback, so the return is null.
	 */
	static final Function BUILD_RAW = fn2((stream, callback) -> {
		JsonBuilderRuntime.buildRaw((AsynchronousJsonStream) stream, (Function) callback);
		return null;
	});

	/**
	 * Copies the first length elements into a List so assertEquals can compare them, nulls
	 * included.
	 */
	static List<Object> list(Array<?> array) {
		List<Object> result = new ArrayList<>();
		for (int i = 0; i < array.length; i++) {
			result.add(array.__get(i));
		}
		return result;
	}

	@Test
	public void buildRawBuildsAnObjectWithANestedArray() {
		AsynchronousJsonStream json = asyncObject("a", AsynchronousJsonStream.INT32(1),
				"b", asyncArray(AsynchronousJsonStream.TRUE, AsynchronousJsonStream.STRING("x"), AsynchronousJsonStream.NULL));
		List<Object> built = new ArrayList<>();
		JsonBuilderRuntime.buildRaw(json, fn1(value -> built.add(value)));
		assertEquals(1, built.size());
		HxObject object = (HxObject) built.get(0);
		assertEquals(1, object.__hx_getField("a", true, false, false));
		assertEquals(Arrays.asList(true, "x", null), list((Array<?>) object.__hx_getField("b", true, false, false)));
	}

	@Test
	public void builderPluginsCollectEveryElementInOrder() {
		List<Object> built = new ArrayList<>();
		ArrayBuilderPlugin.buildForElement(asyncArray(AsynchronousJsonStream.INT32(1), AsynchronousJsonStream.STRING("two"), AsynchronousJsonStream.INT32(3)), BUILD_RAW, fn1(value -> built.add(value)));
		VectorBuilderPlugin.buildForElement(asyncArray(AsynchronousJsonStream.TRUE, AsynchronousJsonStream.FALSE, AsynchronousJsonStream.NUMBER(2.5)), BUILD_RAW, fn1(value -> built.add(value)));
		// Empty input still produces one callback each: an Array of length 0 and an empty Object
		// array, as the four results checked below show.
		ArrayBuilderPlugin.buildForElement(asyncArray(), BUILD_RAW, fn1(value -> built.add(value)));
		VectorBuilderPlugin.buildForElement(asyncArray(), BUILD_RAW, fn1(value -> built.add(value)));
		assertEquals(4, built.size());
		assertEquals(Arrays.asList(1, "two", 3), list((Array<?>) built.get(0)));
		assertArrayEquals(new Object[]{true, false, 2.5}, (Object[]) built.get(1));
		assertEquals(0, ((Array<?>) built.get(2)).length);
		assertArrayEquals(new Object[0], (Object[]) built.get(3));
	}

	@Test
	public void yieldUnknownFieldMapYieldsEachEntryThenEnds() {
		StringMap<Object> map = new StringMap<>();
		map.set("first", "one");
		map.set("second", 2);
		// Generator calls the body with (yield, return); yieldUnknownFieldMap yields each entry
		// with a continuation, so the pairs come one per next call in the map's insertion order.
		Generator<JsonStreamPair> pairs = new Generator<>(fn2((yield, ret) -> {
			JsonSerializerRuntime.yieldUnknownFieldMap(map, (Function) yield, (Function) ret);
			return null;
		}));
		JsonStreamPair first = pairs.next();
		assertEquals("first", first.key);
		assertEquals("one", StringDeserializerPlugin.pluginDeserialize(first.value));
		JsonStreamPair second = pairs.next();
		assertEquals("second", second.key);
		assertEquals(Integer.valueOf(2), IntDeserializerPlugin.pluginDeserialize(second.value));
		assertFalse(pairs.hasNext());
	}

	@Test
	public void pluginsRejectAValueOfTheWrongKind() {
		JsonDeserializerError error = (JsonDeserializerError) thrown(() -> StringDeserializerPlugin.pluginDeserialize(JsonStream.INT32(1)));
		// A value of the wrong kind raises JsonDeserializerError with index 2, the same index the
		// proxy tests expect for malformed input.
		assertEquals(2, error.index);
		error = (JsonDeserializerError) thrown(() -> IntDeserializerPlugin.pluginDeserialize(JsonStream.STRING("1")));
		assertEquals(2, error.index);
	}

	@Test
	public void skipConsumesANestedValueAndLeavesTheNextFieldReadable() {
		Iterator<JsonStream> deep = Arrays.asList(JsonStream.INT32(1), JsonStream.INT32(2)).iterator();
		Iterator<JsonStreamPair> nested = Arrays.asList(new JsonStreamPair("deep", JsonStream.ARRAY(deep)), new JsonStreamPair("flat", JsonStream.TRUE)).iterator();
		Iterator<JsonStreamPair> fields = Arrays.asList(new JsonStreamPair("skipped", JsonStream.OBJECT(nested)), new JsonStreamPair("kept", JsonStream.STRING("here"))).iterator();
		// skip must drain the nested object and its inner array; the next field is then read from
		// the outer iterator.
		JsonDeserializerRuntime.skip(fields.next().value);
		assertFalse(deep.hasNext());
		assertFalse(nested.hasNext());
		JsonStreamPair kept = fields.next();
		assertEquals("kept", kept.key);
		assertEquals("here", StringDeserializerPlugin.pluginDeserialize(kept.value));
	}

	@Test
	public void serializeRawAndDeserializeRawAreInverse() {
		HxObject object = new HxObject();
		object.__hx_setField("name", "octocat", false);
		object.__hx_setField("score", 1.5, false);
		object.__hx_setField("tags", new Array<Object>(new Object[]{"a", 2, null}), false);
		// Dynamic fields of a plain HxObject survive the round trip, including a null inside the
		// nested array.
		HxObject copy = (HxObject) JsonDeserializer.deserializeRaw(JsonSerializer.serializeRaw(object));
		assertEquals("octocat", copy.__hx_getField("name", true, false, false));
		assertEquals(1.5, copy.__hx_getField("score", true, false, false));
		assertEquals(Arrays.asList("a", 2, null), list((Array<?>) copy.__hx_getField("tags", true, false, false)));
	}
}
