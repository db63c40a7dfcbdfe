/*
 * Tests the organization-service proxies by putting an in-process service behind the incoming
 * proxy and an outgoing proxy in front of it, so each call goes from client to JSON, server and
 * service and back without a network. SERVICE builds its answer from the user name alone: two
 * predictable summaries, or a 404 failure for "missing". The summary method rebuilds those same
 * values so tests can compare against them. Other tests call the serializers, deserializers and
 * error handlers directly and check the error index each raises for malformed JSON.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import static org.junit.Assert.*;
import static support.Lambdas.*;

import com.thoughtworks.microbuilder.core.Failure;
import com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary;
import com.thoughtworks.microbuilder.tutorial.githubSdk.rpc.IOrganizationService;

import haxe.lang.Function;
import haxe.root.Type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jsonStream.JsonDeserializerError;
import jsonStream.JsonStream;
import jsonStream.JsonStreamPair;
import jsonStream.rpc.IFuture1;
import jsonStream.rpc.IJsonResponseHandler;
import jsonStream.rpc.IJsonService;
import jsonStream.rpc.IncomingProxyError;
import jsonStream.rpc._Future.FunctionFuture1;
import jsonStream.unknown.UnknownType;

import org.junit.Test;

public class OrganizationServiceProxyTest {
	/**
	 * Every field is derived from login and id, so a test can rebuild the exact summary the
	 * service sent; summary("octocat-one", 1) gives description "About octocat-one".
	 */
	static OrganizationSummary summary(String login, int id) {
		OrganizationSummary summary = new OrganizationSummary();
		summary.login = login;
		summary.id = id;
		summary.url = "https://api.github.com/orgs/" + login;
		summary.avatar_url = "https://avatars.example/" + id;
		summary.description = "About " + login;
		return summary;
	}

	/**
	 * Packs the five fields into lists so a single assertEquals shows every mismatch at once,
	 * without relying on how OrganizationSummary defines equality.
	 */
	static void assertSameSummary(OrganizationSummary expected, OrganizationSummary actual) {
		assertEquals(Arrays.asList(expected.login, expected.id, expected.url, expected.avatar_url, expected.description),
				Arrays.asList(actual.login, actual.id, actual.url, actual.avatar_url, actual.description));
	}

	/** Answers two summaries made from the name, or fails for the name "missing". */
	static final IOrganizationService SERVICE = userName -> new FunctionFuture1<OrganizationSummary[]>(fn2((onSuccess, onFailure) -> userName.equals("missing")
			? ((Function) onFailure).__hx_invoke1_o(0, Failure.TEXT_APPLICATION_FAILURE("Not Found", 404))
			: ((Function) onSuccess).__hx_invoke1_o(0, new OrganizationSummary[]{summary(userName + "-one", 1), summary(userName + "-two", 2)})));

	static final IJsonService SERVER = MicrobuilderIncomingProxyFactory.incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService(SERVICE);

	/**
	 * Given to requests that must throw before any reply; if either callback is reached, the test
	 * fails.
	 */
	static final IJsonResponseHandler NO_RESPONSE = new IJsonResponseHandler() {
		public void onSuccess(JsonStream result) {
			fail("unexpected success");
		}

		public void onFailure(JsonStream failure) {
			fail("unexpected failure");
		}
	};

	/**
	 * Both callbacks append to one list, so its size tells how many replies arrived and its
	 * element is either a summary array or a Failure. The list is read right after return, so
	 * callers rely on the whole round trip finishing synchronously.
	 */
	static List<Object> call(String userName) {
		List<Object> outcomes = new ArrayList<>();
		IFuture1<OrganizationSummary[]> future = MicrobuilderOutgoingProxyFactory.outgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService(SERVER).listUserOrganizations(userName);
		future.start(fn1(result -> outcomes.add(result)), fn1(failure -> outcomes.add(failure)));
		return outcomes;
	}

	/**
	 * Builds a one-key JSON object; the tests use it both as a request naming a method with its
	 * parameter array and as a type-tagged value such as {"Int": 7}.
	 */
	static JsonStream request(String methodName, JsonStream parameters) {
		return JsonStream.OBJECT(Arrays.asList(new JsonStreamPair(methodName, parameters)).iterator());
	}

	@Test
	public void aSummaryKeepsItsFieldsThroughJson() {
		OrganizationSummary original = summary("github", 9919);
		assertSameSummary(original, MicrobuilderDeserializer.deserialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary(
				MicrobuilderSerializer.serialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary(original)));
		// dynamicSerialize returns the type name as key and the JSON as value; dynamicDeserialize
		// chooses the deserializer by that name, so the key must be passed back unchanged.
		JsonStreamPair tagged = MicrobuilderSerializer.dynamicSerialize(Type.typeof(original), original);
		assertSameSummary(original, (OrganizationSummary) MicrobuilderDeserializer.dynamicDeserialize(tagged.key, tagged.value));
	}

	@Test
	public void typeTaggedArraysAndVectorsReadTheirTaggedElements() {
		JsonStream element = request("Int", JsonStream.INT32(7));
		// The untagged NULL element comes back as null beside the tagged 7, so one array may mix
		// tagged values and nulls.
		haxe.root.Array<?> array = (haxe.root.Array<?>) MicrobuilderDeserializer.dynamicDeserialize("Array", JsonStream.ARRAY(Arrays.asList(element, JsonStream.NULL).iterator()));
		assertEquals(Arrays.asList(7, null), Arrays.asList(array.__get(0), array.__get(1)));
		element = request("String", JsonStream.STRING("seven"));
		assertArrayEquals(new Object[]{"seven"}, (Object[]) MicrobuilderDeserializer.dynamicDeserialize("haxe.ds.Vector", JsonStream.ARRAY(Arrays.asList(element).iterator())));
	}

	@Test
	public void anUnknownFieldIsSkipped() {
		// The unknown members field sits between two known ones; id still reads correctly
		// afterwards, which shows the whole array was consumed and not just its key.
		JsonStream json = JsonStream.OBJECT(Arrays.asList(
				new JsonStreamPair("login", JsonStream.STRING("github")),
				new JsonStreamPair("members", JsonStream.ARRAY(Arrays.asList(JsonStream.STRING("octocat")).iterator())),
				new JsonStreamPair("id", JsonStream.INT32(9919))).iterator());
		OrganizationSummary summary = MicrobuilderDeserializer.deserialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary(json);
		assertEquals("github", summary.login);
		assertEquals(9919, summary.id);
	}

	@Test
	public void theClientReceivesTheServersSummaries() {
		List<Object> outcomes = call("octocat");
		assertEquals(1, outcomes.size());
		OrganizationSummary[] summaries = (OrganizationSummary[]) outcomes.get(0);
		assertEquals(2, summaries.length);
		assertSameSummary(summary("octocat-one", 1), summaries[0]);
		assertSameSummary(summary("octocat-two", 2), summaries[1]);
	}

	@Test
	public void theClientReceivesTheServersFailure() {
		List<Object> outcomes = call("missing");
		assertEquals(1, outcomes.size());
		// The client gets a Failure with index 0 and the service's message and status as its
		// parameters, so the failure crossed the JSON boundary intact.
		Failure failure = (Failure) outcomes.get(0);
		assertEquals(0, failure.index);
		assertEquals(Arrays.asList("Not Found", 404), Arrays.asList(failure.params));
	}

	@Test
	public void theClientDecodesEveryKindOfFailureReply() {
		List<Object> failures = new ArrayList<>();
		Function catcher = fn1(failure -> failures.add(failure));
		MicrobuilderOutgoingProxyFactory.handleError(catcher, JsonStream.NULL);
		// A type name that has no known deserializer is kept as an UnknownType holding the name
		// and the undecoded value.
		MicrobuilderOutgoingProxyFactory.handleError(catcher, request("com.example.Other", JsonStream.STRING("raw")));
		assertNull(failures.get(0));
		UnknownType unknown = (UnknownType) failures.get(1);
		assertEquals(Arrays.asList("com.example.Other", "raw"), Arrays.asList(unknown.typeName, unknown.rawValue));
		// A bare number is not a valid failure reply, so handleError throws instead of calling the
		// catcher; the final size of 2 confirms the catcher was not called.
		JsonDeserializerError error = (JsonDeserializerError) thrown(() -> MicrobuilderOutgoingProxyFactory.handleError(catcher, JsonStream.INT32(500)));
		assertEquals(2, error.index);
		assertEquals(2, failures.size());
	}

	@Test
	public void malformedRequestsAreRejected() {
		IncomingProxyError unknown = (IncomingProxyError) thrown(() -> SERVER.apply(request("deleteUser", JsonStream.ARRAY(Arrays.asList().iterator())), NO_RESPONSE));
		assertEquals("deleteUser", unknown.params[0]);
		JsonDeserializerError notAnObject = (JsonDeserializerError) thrown(() -> SERVER.apply(JsonStream.STRING("listUserOrganizations"), NO_RESPONSE));
		assertEquals(2, notAnObject.index);
		JsonStream parameters = JsonStream.STRING("octocat");
		// Parameters must be a JSON array; the error carries the offending stream itself, which
		// assertSame checks by identity.
		JsonDeserializerError notAnArray = (JsonDeserializerError) thrown(() -> SERVER.apply(request("listUserOrganizations", parameters), NO_RESPONSE));
		assertEquals(2, notAnArray.index);
		assertSame(parameters, notAnArray.params[0]);
	}

	@Test
	public void aOneWayCallHasNoMethodToReach() {
		// When sent one-way through push, even the method that apply accepts is rejected with
		// IncomingProxyError index 0 naming the method.
		IncomingProxyError error = (IncomingProxyError) thrown(() -> SERVER.push(request("listUserOrganizations", JsonStream.ARRAY(Arrays.asList(JsonStream.STRING("octocat")).iterator()))));
		assertEquals(0, error.index);
		assertEquals("listUserOrganizations", error.params[0]);
		JsonDeserializerError notAnObject = (JsonDeserializerError) thrown(() -> SERVER.push(JsonStream.STRING("listUserOrganizations")));
		assertEquals(2, notAnObject.index);
	}
}
