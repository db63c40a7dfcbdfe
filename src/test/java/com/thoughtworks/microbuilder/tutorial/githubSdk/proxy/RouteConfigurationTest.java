/*
 * Checks the organization service's route table in both directions: rendering a call into an HTTP
 * method and URI, and matching a method and URI back to the call and its single user-name
 * parameter.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import static org.junit.Assert.*;

import com.dongxiguo.continuation.utils.Generator;
import com.thoughtworks.microbuilder.core.IRouteConfiguration;
import com.thoughtworks.microbuilder.core.Request;
import com.thoughtworks.microbuilder.core.UriData;

import java.util.Arrays;

import jsonStream.JsonStream;
import jsonStream.deserializerPlugin.StringDeserializerPlugin;

import org.junit.Test;

public class RouteConfigurationTest {
	static final IRouteConfiguration ROUTES = MicrobuilderRouteConfigurationFactory.routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService();

	static Request render(String userName) {
		return ROUTES.render("listUserOrganizations", Arrays.asList(JsonStream.STRING(userName)).iterator());
	}

	/**
	 * matchUri gives the parameters as a generator body; wrapping it in Generator pulls them one
	 * at a time, and exactly one string is expected.
	 */
	static String matchedUserName(String uri) {
		UriData call = ROUTES.matchUri("GET", uri);
		assertEquals("listUserOrganizations", call.methodName);
		Generator<JsonStream> parameters = new Generator<>(call.parameters);
		String userName = StringDeserializerPlugin.pluginDeserialize(parameters.next());
		assertFalse(parameters.hasNext());
		return userName;
	}

	@Test
	public void aCallRendersAsAGetRequest() {
		Request request = render("octocat");
		assertEquals("GET", request.httpMethod);
		assertEquals("users/octocat/orgs", request.uri);
	}

	@Test
	public void aUriMatchesBackToTheCall() {
		assertEquals("octocat", matchedUserName("users/octocat/orgs"));
	}

	@Test
	public void reservedCharactersArePercentEncodedBothWays() {
		// The space in the user name becomes %20 when rendered and is decoded back to a space on
		// matching.
		assertEquals("users/a%20b/orgs", render("a b").uri);
		assertEquals("a b", matchedUserName("users/a%20b/orgs"));
	}

	@Test
	public void otherRequestsMatchNoCall() {
		// A different last segment, an extra trailing segment, or another HTTP method each match
		// nothing and give null.
		assertNull(ROUTES.matchUri("GET", "users/octocat/repos"));
		assertNull(ROUTES.matchUri("GET", "users/octocat/orgs/x"));
		assertNull(ROUTES.matchUri("POST", "users/octocat/orgs"));
	}
}
