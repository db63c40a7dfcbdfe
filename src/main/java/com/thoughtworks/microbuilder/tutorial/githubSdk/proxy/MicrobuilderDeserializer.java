/*
 * Turns JsonStream values into Failure and OrganizationSummary objects, and dispatches by type
 * name to the jsonStream deserializer plugins. Both typed methods switch on the stream's index and
 * read an object's key/value pairs from params[0]. For an index they do not handle, they throw a
 * wrapped JsonDeserializerError. Pairs are drawn from a Generator through direct hasNext/next
 * calls, or from any other iterator through Runtime.callField with those same names, so each typed
 * method holds two copies of one loop. dynamicDeserialize routes a type name to these methods or
 * to a plugin, caching each element function in its class's __hx_current.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderDeserializer
{
	/**
	 * Reads a Failure. Index 1 and index 4 both return null. Index 5 must hold an object with
	 * exactly one pair, which the core message function turns into the result.
	 */
	public static  com.thoughtworks.microbuilder.core.Failure deserialize_com_thoughtworks_microbuilder_core_Failure(jsonStream.JsonStream type)
	{
		switch (type.index)
		{
			case 1:
			{
				// The first param goes through Runtime.toString, then the method returns null
				// without keeping the string.
				haxe.lang.Runtime.toString(((jsonStream.JsonStream) (type) ).params[0]);
				return null;
			}
			
			
			case 5:
			{
				// The pairs iterator is the first param of the index-5 stream.
				java.lang.Object fields = ((jsonStream.JsonStream) (type) ).params[0];
				{
					// Reuses the CoreDeserializer _553__Fun instance, creating and storing it on
					// first use; its result for the single pair is cast to Failure.
					haxe.lang.Function message1 = com.thoughtworks.microbuilder.core.CoreDeserializer_deserialize_com_thoughtworks_microbuilder_core_Failure_553__Fun.__hx_current != null ? com.thoughtworks.microbuilder.core.CoreDeserializer_deserialize_com_thoughtworks_microbuilder_core_Failure_553__Fun.__hx_current : ( com.thoughtworks.microbuilder.core.CoreDeserializer_deserialize_com_thoughtworks_microbuilder_core_Failure_553__Fun.__hx_current = new com.thoughtworks.microbuilder.core.CoreDeserializer_deserialize_com_thoughtworks_microbuilder_core_Failure_553__Fun() );
					com.thoughtworks.microbuilder.core.Failure ret;
					com.dongxiguo.continuation.utils.Generator generator;
					// Holds the result. Each path below either assigns it from ret or throws, so
					// this null start value is never what gets returned.
					java.lang.Object fields1 = null;
					// Std.is selects the typed path for a Generator; anything else is driven by
					// name through Runtime.callField.
					generator = (( haxe.root.Std.is(fields, com.dongxiguo.continuation.utils.Generator.class) )) ? ((com.dongxiguo.continuation.utils.Generator) (fields) ) : null;
					if (( generator == null ))
					{
						if ( ! ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(fields, "hasNext", null)) ) )
						{
							// Zero pairs gives NOT_ENOUGH_FIELDS with 1 expected and 0 found.
							throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.NOT_ENOUGH_FIELDS(fields, 1, 0));
						}
						
						else
						{
							// The pair goes in as the object argument, with 0.0 as the double
							// argument.
							ret = ((com.thoughtworks.microbuilder.core.Failure) (message1.__hx_invoke1_o(((double) (0) ), ((jsonStream.JsonStreamPair) (haxe.lang.Runtime.callField(fields, "next", null)) ))) );
							// Checked only after the first pair is consumed, so this test asks
							// whether a second pair exists.
							if ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(fields, "hasNext", null)) )
							{
								// A second pair breaks the one-field rule: an object with two keys
								// throws TOO_MANY_FIELDS(fields, 1) before any result is returned.
								throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.TOO_MANY_FIELDS(fields, 1));
							}
							
							else
							{
								fields1 = ((com.thoughtworks.microbuilder.core.Failure) (ret) );
							}
							
						}
						
					}
					
					else
					{
						// Same one-pair rule as the callField branch, but using the Generator's
						// own hasNext and next.
						if ( ! ( generator.hasNext() ) )
						{
							throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.NOT_ENOUGH_FIELDS(generator, 1, 0));
						}
						
						else
						{
							ret = ((com.thoughtworks.microbuilder.core.Failure) (message1.__hx_invoke1_o(((double) (0) ), ((jsonStream.JsonStreamPair) (generator.next()) ))) );
							if ( generator.hasNext() )
							{
								// As in the other branch, the message function has already run on
								// the first pair before this throw happens.
								throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.TOO_MANY_FIELDS(generator, 1));
							}
							
							else
							{
								fields1 = ((com.thoughtworks.microbuilder.core.Failure) (ret) );
							}
							
						}
						
					}
					
					return ((com.thoughtworks.microbuilder.core.Failure) (fields1) );
				}
				
			}
			
			
			case 4:
			{
				// Index 4 yields a null Failure without reading params.
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Any index other than 1, 5 and 4 falls out of the switch to here, with STRING, OBJECT and
		// NULL named as the accepted kinds.
		throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.UNMATCHED_JSON_TYPE(type, new haxe.root.Array<java.lang.String>(new java.lang.String[]{"STRING", "OBJECT", "NULL"})));
	}
	
	
	/**
	 * Reads an OrganizationSummary. Only index 5 is accepted; any other index throws
	 * UNMATCHED_JSON_TYPE listing OBJECT.
	 */
	public static  com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary deserialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary(jsonStream.JsonStream type)
	{
		switch (type.index)
		{
			case 5:
			{
				java.lang.Object fields = ((jsonStream.JsonStream) (type) ).params[0];
				{
					// The object is created before any pair is read, so keys that never appear
					// keep their defaults. For example, a stream holding only id 7 yields id 7
					// with login, url, avatar_url and description all null.
					com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary message = new com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary();
					com.dongxiguo.continuation.utils.Generator generator;
					generator = (( haxe.root.Std.is(fields, com.dongxiguo.continuation.utils.Generator.class) )) ? ((com.dongxiguo.continuation.utils.Generator) (fields) ) : null;
					// A Generator is iterated directly; the else branch further down handles every
					// other iterator by name.
					if ( ! ( generator == null ) )
					{
						
										// Keys may come in any order. A repeated key is simply
										// assigned again, so its last value wins.
										while ( generator.hasNext() )
										{
											jsonStream.JsonStreamPair pair = ((jsonStream.JsonStreamPair) (generator.next()) );
											{
												// Set to true when the key names no field, so the
												// value is handed to skip after the switch.
												boolean tmp = false;
												// Each case label is the String.hashCode of the name
												// that the case then confirms with equals. A
												// different key that happens to share the hash fails
												// equals and is skipped.
												switch (pair.key.hashCode())
												{
													case 103149417:
													{
														if (( pair.key.equals("login") ))
														{
															message.login = jsonStream.deserializerPlugin.StringDeserializerPlugin.pluginDeserialize(pair.value);
															tmp = false;
														}
														
														else
														{
															tmp = true;
														}
														
														break;
													}
													
													
													case 3355:
													{
														if (( pair.key.equals("id") ))
														{
															// The plugin's result passes through Runtime.toInt
															// and then the int cast before it is stored in id.
															message.id = ((int) (haxe.lang.Runtime.toInt(jsonStream.deserializerPlugin.IntDeserializerPlugin.pluginDeserialize(pair.value))) );
															tmp = false;
														}
														
														else
														{
															tmp = true;
														}
														
														break;
													}
													
													
													case 116079:
													{
														if (( pair.key.equals("url") ))
														{
															message.url = jsonStream.deserializerPlugin.StringDeserializerPlugin.pluginDeserialize(pair.value);
															tmp = false;
														}
														
														else
														{
															tmp = true;
														}
														
														break;
													}
													
													
													case -402824823:
													{
														if (( pair.key.equals("avatar_url") ))
														{
															message.avatar_url = jsonStream.deserializerPlugin.StringDeserializerPlugin.pluginDeserialize(pair.value);
															tmp = false;
														}
														
														else
														{
															tmp = true;
														}
														
														break;
													}
													
													
													case -1724546052:
													{
														if (( pair.key.equals("description") ))
														{
															message.description = jsonStream.deserializerPlugin.StringDeserializerPlugin.pluginDeserialize(pair.value);
															tmp = false;
														}
														
														else
														{
															tmp = true;
														}
														
														break;
													}
													
													
													// Unknown keys, such as any extra field, are skipped
													// rather than rejected.
													default:
													{
														tmp = true;
													}
													
												}
												
												if ( tmp )
												{
													// Passes the unmatched value to
													// JsonDeserializerRuntime.skip instead of any field
													// plugin.
													jsonStream.JsonDeserializerRuntime.skip(pair.value);
												}
												
												
												
											}
											
										}
										
										
					}
					
					else
					{
						// Fallback for iterators that are not Generators: hasNext and next are
						// looked up by name on every step.
						java.lang.Object fields2 = fields;
						
										while ( ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(fields2, "hasNext", null)) ) )
										{
											jsonStream.JsonStreamPair pair1 = ((jsonStream.JsonStreamPair) (haxe.lang.Runtime.callField(fields2, "next", null)) );
											{
												boolean tmp1 = false;
												// Same hash-then-equals matching as the Generator
												// loop. Any change to a field's handling must be
												// made in both loops.
												switch (pair1.key.hashCode())
												{
													case 103149417:
													{
														if (( pair1.key.equals("login") ))
														{
															message.login = jsonStream.deserializerPlugin.StringDeserializerPlugin.pluginDeserialize(pair1.value);
															tmp1 = false;
														}
														
														else
														{
															tmp1 = true;
														}
														
														break;
													}
													
													
													case 3355:
													{
														if (( pair1.key.equals("id") ))
														{
															// Same Runtime.toInt conversion as in the Generator
															// loop, so both paths store id identically.
															message.id = ((int) (haxe.lang.Runtime.toInt(jsonStream.deserializerPlugin.IntDeserializerPlugin.pluginDeserialize(pair1.value))) );
															tmp1 = false;
														}
														
														else
														{
															tmp1 = true;
														}
														
														break;
													}
													
													
													case 116079:
													{
														if (( pair1.key.equals("url") ))
														{
															message.url = jsonStream.deserializerPlugin.StringDeserializerPlugin.pluginDeserialize(pair1.value);
															tmp1 = false;
														}
														
														else
														{
															tmp1 = true;
														}
														
														break;
													}
													
													
													case -402824823:
													{
														if (( pair1.key.equals("avatar_url") ))
														{
															message.avatar_url = jsonStream.deserializerPlugin.StringDeserializerPlugin.pluginDeserialize(pair1.value);
															tmp1 = false;
														}
														
														else
														{
															tmp1 = true;
														}
														
														break;
													}
													
													
													case -1724546052:
													{
														if (( pair1.key.equals("description") ))
														{
															message.description = jsonStream.deserializerPlugin.StringDeserializerPlugin.pluginDeserialize(pair1.value);
															tmp1 = false;
														}
														
														else
														{
															tmp1 = true;
														}
														
														break;
													}
													
													
													// A key whose hash matches no field is skipped as
													// well.
													default:
													{
														tmp1 = true;
													}
													
												}
												
												if ( tmp1 )
												{
													jsonStream.JsonDeserializerRuntime.skip(pair1.value);
												}
												
												
											}
											
										}
										
										
					}
					
					// Returns the filled object once the iterator reports no more pairs.
					return ((com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary) (message) );
				}
				
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Reached only when the index is not 5.
		throw haxe.lang.HaxeException.wrap(jsonStream.JsonDeserializerError.UNMATCHED_JSON_TYPE(type, new haxe.root.Array<java.lang.String>(new java.lang.String[]{"OBJECT"})));
	}
	
	
	/**
	 * Picks a deserializer from the exact type name string and returns the result as Object. An
	 * unrecognised name returns null instead of throwing.
	 */
	public static  java.lang.Object dynamicDeserialize(java.lang.String type, jsonStream.JsonStream value)
	{
		switch (type)
		{
			case "Array":
			{
				// Array elements go through the shared _570__Fun instance, which is created and
				// stored in its __hx_current on first use.
				com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_570__Fun currentArrayCheck = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_570__Fun.__hx_current != null ? com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_570__Fun.__hx_current : ( com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_570__Fun.__hx_current = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_570__Fun() );
				return jsonStream.deserializerPlugin.ArrayDeserializerPlugin.deserializeForElement(((jsonStream.JsonStream) (value) ), ((haxe.lang.Function) (currentArrayCheck) ));
			}
			
			
			// Scalar names, from String through haxe.Int64, each go straight to their matching
			// plugin with no element function.
			case "String":
			{
				return jsonStream.deserializerPlugin.StringDeserializerPlugin.pluginDeserialize(((jsonStream.JsonStream) (value) ));
			}
			
			
			case "Bool":
			{
				return jsonStream.deserializerPlugin.BoolDeserializerPlugin.pluginDeserialize(((jsonStream.JsonStream) (value) ));
			}
			
			
			case "Float":
			{
				return jsonStream.deserializerPlugin.FloatDeserializerPlugin.pluginDeserialize(((jsonStream.JsonStream) (value) ));
			}
			
			
			case "Int":
			{
				return jsonStream.deserializerPlugin.IntDeserializerPlugin.pluginDeserialize(((jsonStream.JsonStream) (value) ));
			}
			
			
			case "UInt":
			{
				return jsonStream.deserializerPlugin.UIntDeserializerPlugin.pluginDeserialize(((jsonStream.JsonStream) (value) ));
			}
			
			
			case "Single":
			{
				return jsonStream.deserializerPlugin.SingleDeserializerPlugin.pluginDeserialize(((jsonStream.JsonStream) (value) ));
			}
			
			
			case "haxe.Int64":
			{
				return jsonStream.deserializerPlugin.Int64DeserializerPlugin.pluginDeserialize(((jsonStream.JsonStream) (value) ));
			}
			
			
			case "haxe.ds.IntMap":
			{
				// IntMap uses the _678__Fun instance, cached in the same lazy way.
				com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_678__Fun currentArrayCheck1 = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_678__Fun.__hx_current != null ? com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_678__Fun.__hx_current : ( com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_678__Fun.__hx_current = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_678__Fun() );
				return jsonStream.deserializerPlugin.IntMapDeserializerPlugin.deserializeForElement(((jsonStream.JsonStream) (value) ), ((haxe.lang.Function) (currentArrayCheck1) ));
			}
			
			
			case "haxe.ds.StringMap":
			{
				// StringMap reuses the same _570__Fun instance as Array, so both share one cached
				// object.
				com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_570__Fun currentArrayCheck2 = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_570__Fun.__hx_current != null ? com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_570__Fun.__hx_current : ( com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_570__Fun.__hx_current = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_570__Fun() );
				return jsonStream.deserializerPlugin.StringMapDeserializerPlugin.deserializeForElement(((jsonStream.JsonStream) (value) ), ((haxe.lang.Function) (currentArrayCheck2) ));
			}
			
			
			case "haxe.ds.Vector":
			{
				// Vector needs two functions: the core _470__Fun from CoreDeserializer and this
				// class's _461__Fun. Each is cached in its own __hx_current and passed in that
				// order.
				com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_470__Fun currentArrayCheck3 = com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_470__Fun.__hx_current != null ? com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_470__Fun.__hx_current : ( com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_470__Fun.__hx_current = new com.thoughtworks.microbuilder.core.CoreDeserializer_dynamicDeserialize_470__Fun() );
				com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_461__Fun currentVectorCheck = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_461__Fun.__hx_current != null ? com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_461__Fun.__hx_current : ( com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_461__Fun.__hx_current = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer_dynamicDeserialize_461__Fun() );
				return jsonStream.deserializerPlugin.VectorDeserializerPlugin.deserializeForElement(((jsonStream.JsonStream) (value) ), ((haxe.lang.Function) (currentArrayCheck3) ), ((haxe.lang.Function) (currentVectorCheck) ));
			}
			
			
			// Bytes and RawJson also go straight to their plugins, with no element function.
			case "haxe.io.Bytes":
			{
				return jsonStream.deserializerPlugin.BinaryDeserializerPlugin.pluginDeserialize(((jsonStream.JsonStream) (value) ));
			}
			
			
			case "jsonStream.RawJson":
			{
				return jsonStream.deserializerPlugin.RawDeserializerPlugin.pluginDeserialize(((jsonStream.JsonStream) (value) ));
			}
			
			
			// The Failure and OrganizationSummary names delegate to the typed methods above, so
			// their index rules and thrown errors apply here too.
			case "com.thoughtworks.microbuilder.core.Failure":
			{
				return com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer.deserialize_com_thoughtworks_microbuilder_core_Failure(value);
			}
			
			
			case "com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary":
			{
				return com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderDeserializer.deserialize_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary(value);
			}
			
			
			// Unknown type names end here, returning null.
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
}
