/*
 * Decodes one JSON RPC request and runs it against the stored service implementation. The request
 * must be an object with exactly one field whose key is listUserOrganizations and whose value is
 * an array of exactly one string. That string is passed to listUserOrganizations, and the returned
 * future is started with callbacks that report to the handler given with the request. Each
 * malformed shape is thrown as a wrapped HaxeException instead of going to the handler, and the
 * method returns null when it does not throw.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import com.dongxiguo.continuation.utils.Generator;
import com.thoughtworks.microbuilder.tutorial.githubSdk.rpc.IOrganizationService;

import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.root.Array;

import jsonStream.JsonDeserializerError;
import jsonStream.JsonStream;
import jsonStream.JsonStreamPair;
import jsonStream.deserializerPlugin.StringDeserializerPlugin;
import jsonStream.rpc.IJsonResponseHandler;
import jsonStream.rpc.IncomingProxyError;
import jsonStream.rpc._Future.Future1_Impl_;

public class MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_447__Fun extends Function
{
	/**
	 * Target of every decoded call; the constructor sets it and each invocation reads it.
	 */
	public IOrganizationService serviceImplementation;
	
	public MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_447__Fun(IOrganizationService serviceImplementation)
	{
		super(2, 0);
		this.serviceImplementation = serviceImplementation;
	}
	
	/**
	 * The first argument is the request JSON and the second is the handler for the reply. Each is
	 * taken from its object slot unless that slot holds Runtime.undefined, in which case its
	 * double slot is boxed.
	 */
	@Override public Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2)
	{
		IJsonResponseHandler handler = (__fn_dyn2 == Runtime.undefined) ? ((IJsonResponseHandler) ((Object) (__fn_float2))) : ((IJsonResponseHandler) __fn_dyn2);
		JsonStream __resultJson = (__fn_dyn1 == Runtime.undefined) ? ((JsonStream) ((Object) (__fn_float1))) : ((JsonStream) __fn_dyn1);
		switch (__resultJson.index)
		{
			case 5:
			{
				// The request is an object with exactly one field: method name -> parameter array
				Object fields = __resultJson.params[0];
				// Fields arrive either as a Generator or as another iterator object reached by
				// name through Runtime.callField. The two branches repeat the same decoding and
				// differ only in how they iterate and in which callback classes they build.
				Generator<JsonStreamPair> eachField = (((fields) instanceof Generator) ? ((Generator<JsonStreamPair>) fields) : null);
				{
					if (eachField == null)
					{
						if (Runtime.toBool(haxe.lang.Runtime.callField(fields, "hasNext", null)))
						{
							JsonStreamPair pair = ((JsonStreamPair) (haxe.lang.Runtime.callField(fields, "next", null)));
							String methodName = pair.key;
							JsonStream parameters = pair.value;
							// Example: {"listUserOrganizations":["someUser"]} takes this case with
							// userName someUser, while {"other":[]} reaches the default case and
							// throws UNKNOWN_RPC_METHOD("other").
							switch (methodName)
							{
								case "listUserOrganizations":
								{
									switch (parameters.index)
									{
										case 6:
										{
											Object parametersArray = parameters.params[0];
											// Parameters may also be a Generator or a plain
											// iterator object, which gives four combinations in
											// all; each combination passes its own pair of
											// callback classes to start.
											Generator<JsonStream> eachFieldOfParametersArray = (((parametersArray) instanceof Generator) ? ((Generator<JsonStream>) parametersArray) : null);
											{
												if (eachFieldOfParametersArray == null)
												{
													if (Runtime.toBool(haxe.lang.Runtime.callField(parametersArray, "hasNext", null)))
													{
														String userName = StringDeserializerPlugin.pluginDeserialize(((JsonStream) haxe.lang.Runtime.callField(parametersArray, "next", null)));
														// The extra-element check runs before the service is
														// called, so ["a","b"] throws
														// TOO_MANY_FIELDS(parametersArray, 1) and
														// listUserOrganizations is never invoked.
														if (Runtime.toBool(haxe.lang.Runtime.callField(parametersArray, "hasNext", null)))
														{
															throw HaxeException.wrap(JsonDeserializerError.TOO_MANY_FIELDS(parametersArray, 1));
														}
														
														// start receives the service's future, then the
														// 7__Fun_1 callback that calls onSuccess, then a
														// 322__Fun_1 object, both built on the same handler.
														// The reply goes out through them and not through
														// this method's return value.
														Future1_Impl_.start(this.serviceImplementation.listUserOrganizations(userName), new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun_1(handler), new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_322__Fun_1(handler));
													}
													else
													{
														// An empty array [] fails here with
														// NOT_ENOUGH_FIELDS(parametersArray, 1, 0) before
														// any service call.
														throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(parametersArray, 1, 0));
													}
												}
												else
												{
													if (eachFieldOfParametersArray.hasNext())
													{
														String userName = StringDeserializerPlugin.pluginDeserialize(eachFieldOfParametersArray.next());
														if (eachFieldOfParametersArray.hasNext())
														{
															throw HaxeException.wrap(JsonDeserializerError.TOO_MANY_FIELDS(eachFieldOfParametersArray, 1));
														}
														
														// This combination pairs 7__Fun_2 with 322__Fun_2,
														// whose failure callback converts the error to JSON
														// before calling onFailure.
														Future1_Impl_.start(this.serviceImplementation.listUserOrganizations(userName), new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun_2(handler), new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_322__Fun_2(handler));
													}
													else
													{
														throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(eachFieldOfParametersArray, 1, 0));
													}
												}
											}
											break;
										}
										
										default:
										{
											// The error reports the parameters value, which is
											// what failed to be an array.
											throw HaxeException.wrap(JsonDeserializerError.UNMATCHED_JSON_TYPE(parameters, new Array<String>(new String[]{"ARRAY"})));
										}
										
									}
									
									break;
								}
								
								default:
								{
									throw HaxeException.wrap(IncomingProxyError.UNKNOWN_RPC_METHOD(methodName));
								}
								
							}
							
							// This check for further request fields runs after start has been
							// called. For {"listUserOrganizations":["x"],"extra":1}, the service
							// call has already begun when TOO_MANY_FIELDS(fields, 1) is thrown.
							if (Runtime.toBool(haxe.lang.Runtime.callField(fields, "hasNext", null)))
							{
								throw HaxeException.wrap(JsonDeserializerError.TOO_MANY_FIELDS(fields, 1));
							}
							
						}
						else
						{
							// An empty request object {} throws NOT_ENOUGH_FIELDS(fields, 1, 0).
							throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(fields, 1, 0));
						}
					}
					else
					{
						// Same decoding as the branch above, iterating with the Generator's own
						// hasNext and next.
						if (eachField.hasNext())
						{
							JsonStreamPair pair = ((JsonStreamPair) (eachField.next()));
							String methodName = pair.key;
							JsonStream parameters = pair.value;
							switch (methodName)
							{
								case "listUserOrganizations":
								{
									switch (parameters.index)
									{
										case 6:
										{
											Object parametersArray = parameters.params[0];
											Generator<JsonStream> eachFieldOfParametersArray = (((parametersArray) instanceof Generator) ? ((Generator<JsonStream>) parametersArray) : null);
											{
												if (eachFieldOfParametersArray == null)
												{
													if (Runtime.toBool(haxe.lang.Runtime.callField(parametersArray, "hasNext", null)))
													{
														String userName = StringDeserializerPlugin.pluginDeserialize(((JsonStream) haxe.lang.Runtime.callField(parametersArray, "next", null)));
														if (Runtime.toBool(haxe.lang.Runtime.callField(parametersArray, "hasNext", null)))
														{
															throw HaxeException.wrap(JsonDeserializerError.TOO_MANY_FIELDS(parametersArray, 1));
														}
														
														// Generator request fields with dynamically read
														// parameters pair 7__Fun with 322__Fun.
														Future1_Impl_.start(this.serviceImplementation.listUserOrganizations(userName), new MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun(handler), new MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_322__Fun(handler));
													}
													else
													{
														throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(parametersArray, 1, 0));
													}
												}
												else
												{
													if (eachFieldOfParametersArray.hasNext())
													{
														String userName = StringDeserializerPlugin.pluginDeserialize(eachFieldOfParametersArray.next());
														if (eachFieldOfParametersArray.hasNext())
														{
															throw HaxeException.wrap(JsonDeserializerError.TOO_MANY_FIELDS(eachFieldOfParametersArray, 1));
														}
														
														// When both sides are Generators, the 7__Fun_0 and
														// 322__Fun_0 callbacks are used.
														Future1_Impl_.start(this.serviceImplementation.listUserOrganizations(userName), new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_7__Fun_0(handler), new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderIncomingProxyFactory_incomingProxy_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_322__Fun_0(handler));
													}
													else
													{
														throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(eachFieldOfParametersArray, 1, 0));
													}
												}
											}
											break;
										}
										
										default:
										{
											throw HaxeException.wrap(JsonDeserializerError.UNMATCHED_JSON_TYPE(parameters, new Array<String>(new String[]{"ARRAY"})));
										}
										
									}
									
									break;
								}
								
								default:
								{
									throw HaxeException.wrap(IncomingProxyError.UNKNOWN_RPC_METHOD(methodName));
								}
								
							}
							
							// As in the dynamic branch, this runs after the service call has
							// started.
							if (eachField.hasNext())
							{
								throw HaxeException.wrap(JsonDeserializerError.TOO_MANY_FIELDS(eachField, 1));
							}
							
						}
						else
						{
							throw HaxeException.wrap(JsonDeserializerError.NOT_ENOUGH_FIELDS(eachField, 1, 0));
						}
					}
				}
				break;
			}
			
			default:
			{
				// A non-object request is rejected before the handler is called.
				throw HaxeException.wrap(JsonDeserializerError.UNMATCHED_JSON_TYPE(__resultJson, new Array<String>(new String[]{"OBJECT"})));
			}
			
		}
		
		// Reached only after a successful dispatch; the reply itself goes through the callbacks.
		return null;
	}
	
}
