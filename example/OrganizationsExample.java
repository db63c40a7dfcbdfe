/*
 * Runs one call to the organization service in process, then exercises the same method's route.
 * main wraps SERVICE in an incoming proxy that exposes it as an IJsonService, and wraps that in an
 * outgoing proxy that presents the service interface again. A callback then prints each summary or
 * the failure's parameters. The route part renders a Request from the user name, prints its method
 * and URI, matches that URI back to a method name, and decodes the first argument again.
 */
import com.dongxiguo.continuation.utils.Generator;
import com.thoughtworks.microbuilder.core.Failure;
import com.thoughtworks.microbuilder.core.IRouteConfiguration;
import com.thoughtworks.microbuilder.core.Request;
import com.thoughtworks.microbuilder.core.UriData;
import com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary;
import com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory;
import com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderOutgoingProxyFactory;
import com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory;
import com.thoughtworks.microbuilder.tutorial.githubSdk.rpc.IOrganizationService;

import haxe.lang.Function;

import java.util.Arrays;

import jsonStream.JsonStream;
import jsonStream.deserializerPlugin.StringDeserializerPlugin;
import jsonStream.rpc.IJsonService;
import jsonStream.rpc._Future.FunctionFuture1;

/**
 * Lists the organizations of the user named on the command line, through a client proxy over a
 * server proxy over a small service, then renders and matches the call's route.
 */
public class OrganizationsExample {
	/**
	 * Builds a summary whose url and avatar_url end with the login and the id; for login
	 * "demo-labs" and id 1 the avatar URL ends in /u/1.
	 */
	static OrganizationSummary summary(String login, int id) {
		OrganizationSummary summary = new OrganizationSummary();
		summary.login = login;
		summary.id = id;
		summary.url = "https://api.github.com/orgs/" + login;
		summary.avatar_url = "https://avatars.githubusercontent.com/u/" + id;
		summary.description = "An organization of the example";
		return summary;
	}

	/** Answers two organizations built from the user name, and fails for an empty name. */
	static final IOrganizationService SERVICE = userName -> new FunctionFuture1<OrganizationSummary[]>(new Function(2, 0) {
		@Override
		public Object __hx_invoke2_o(double float1, Object onSuccess, double float2, Object onFailure) {
			// An empty name takes the failure callback with a 404 text failure whose params are
			// {"Not Found", 404}. Each callback is invoked with 0 in its numeric slot and the
			// value in its Object slot.
			if (userName.isEmpty()) {
				return ((Function) onFailure).__hx_invoke1_o(0, Failure.TEXT_APPLICATION_FAILURE("Not Found", 404));
			}
			// For the name "demo" this answers demo-labs with id 1 and demo-tools with id 2, in
			// that order.
			return ((Function) onSuccess).__hx_invoke1_o(0, new OrganizationSummary[]{summary(userName + "-labs", 1), summary(userName + "-tools", 2)});
		}
	});

	public static void main(String[] args) {
		// With no argument the name is empty, so the service takes its failure branch and the
		// rendered route carries an empty string.
		String userName = args.length > 0 ? args[0] : "";
		IJsonService server = MicrobuilderIncomingProxyFactory.incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService(SERVICE);
		IOrganizationService client = MicrobuilderOutgoingProxyFactory.outgoingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService(server);
		client.listUserOrganizations(userName).start(new Function(1, 0) {
			@Override
			public Object __hx_invoke1_o(double float1, Object summaries) {
				// The success value arrives as Object and is cast back to the array the service
				// built.
				for (OrganizationSummary summary : (OrganizationSummary[]) summaries) {
					System.out.println(summary.login + " #" + summary.id + " " + summary.url + " " + summary.avatar_url + " " + summary.description);
				}
				return null;
			}
		}, new Function(1, 0) {
			@Override
			public Object __hx_invoke1_o(double float1, Object failure) {
				System.out.println("failure " + Arrays.toString(((Failure) failure).params));
				return null;
			}
		});

		IRouteConfiguration routes = MicrobuilderRouteConfigurationFactory.routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService();
		// render receives the arguments as an iterator of JSON values; here it holds one STRING,
		// the user name. An unknown method name would give null.
		Request request = routes.render("listUserOrganizations", Arrays.asList(JsonStream.STRING(userName)).iterator());
		System.out.println(request.httpMethod + " " + request.uri);
		UriData call = routes.matchUri(request.httpMethod, request.uri);
		// The matched parameters are a generator body, so wrapping them in Generator lets next()
		// pull the JSON arguments one at a time; the first is the user name.
		Generator<JsonStream> parameters = new Generator<>(call.parameters);
		System.out.println("matched " + call.methodName + "(\"" + StringDeserializerPlugin.pluginDeserialize(parameters.next()) + "\")");
	}
}
