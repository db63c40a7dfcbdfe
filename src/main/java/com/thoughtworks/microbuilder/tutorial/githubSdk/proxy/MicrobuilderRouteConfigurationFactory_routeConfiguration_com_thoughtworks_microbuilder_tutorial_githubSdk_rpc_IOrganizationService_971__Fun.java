/*
 * Turns one query argument into a GET Request. It pulls a single JSON value from the argument's
 * next method and converts it to the string stored as variable_username_0 on a fresh URI parameter
 * object. UriParametersFormatter then writes the URI into a StringBuffer, and the result is
 * wrapped in a Request with no headers. Scalars become their text form, and objects and arrays
 * become comma-joined text. An object or array nested inside them throws.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_971__Fun extends haxe.lang.Function {
	public static com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_971__Fun __hx_current;
	
	
	public MicrobuilderRouteConfigurationFactory_routeConfiguration_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_971__Fun() {
		// Arity 1: the runtime calls __hx_invoke1_o with one argument split into a float slot and
		// a dynamic slot.
		super(1, 0);
	}
	
	
	@Override public java.lang.Object __hx_invoke1_o( double floatArg, java.lang.Object dynArg ) {
		// When dynArg is the runtime's undefined marker, the argument arrived as a number in
		// floatArg and is boxed; otherwise dynArg holds it. In either case query must expose next,
		// which is called exactly once, so only the first value it yields is used.
		java.lang.Object query = ( (( dynArg == haxe.lang.Runtime.undefined )) ? ((java.lang.Object) (floatArg) ) : ((java.lang.Object) (dynArg) ) );
		// Zero length, so the request carries no headers.
		com.thoughtworks.microbuilder.core.Header[] headers = new com.thoughtworks.microbuilder.core.Header[0];
		// A new parameter object is made on every call, so no username carries over between
		// requests.
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations _variables = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations();
		jsonStream.JsonStream queryStream = ((jsonStream.JsonStream) (haxe.lang.Runtime.callField(query, "next", null)) );
		{
			// Judged by the conversion each case applies, the indexes are: 0 a floating number, 1
			// a string, 2 true, 3 false, 4 null, 5 an object of key/value pairs, 6 an array, 7 an
			// int, 8 a 64-bit int in two halves, and 9 bytes. Any other index leaves the username
			// null.
			switch (queryStream.index){
				case 0:
				{
					_variables.variable_username_0 = haxe.root.Std.string(haxe.lang.Runtime.toDouble(queryStream.params[0]));
				}
				break;
				
				
				case 1:
				{
					_variables.variable_username_0 = haxe.lang.Runtime.toString(queryStream.params[0]);
				}
				break;
				
				
				case 2:
				{
					_variables.variable_username_0 = "true";
				}
				break;
				
				
				case 3:
				{
					_variables.variable_username_0 = "false";
				}
				break;
				
				
				case 4:
				{
					_variables.variable_username_0 = null;
				}
				break;
				
				
				case 5:
				{
					// An object is flattened into "key,value,key,value,..."
					java.lang.Object inputStream = queryStream.params[0];
					// An object with no pairs gives null rather than an empty string.
					if ( ! (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(inputStream, "hasNext", null))) ) {
						_variables.variable_username_0 = null;
						break;
					}
					
					// Keys and values are pushed alternately. For example, pairs a to "x" and b to
					// true push a, x, b and true, which join to "a,x,b,true".
					haxe.root.Array<java.lang.String> arrayStream = new haxe.root.Array<java.lang.String>(new java.lang.String[0]);
					java.lang.Object stream = inputStream;
					while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(stream, "hasNext", null))) {
						jsonStream.JsonStreamPair value = ((jsonStream.JsonStreamPair) (haxe.lang.Runtime.callField(stream, "next", null)) );
						{
							arrayStream.push(value.key);
							java.lang.String value1 = null;
							jsonStream.JsonStream json = value.value;
							{
								switch (json.index){
									case 0:
									{
										value1 = haxe.root.Std.string(haxe.lang.Runtime.toDouble(json.params[0]));
									}
									break;
									
									
									case 1:
									{
										value1 = haxe.lang.Runtime.toString(json.params[0]);
									}
									break;
									
									
									case 2:
									{
										value1 = "true";
									}
									break;
									
									
									case 3:
									{
										value1 = "false";
									}
									break;
									
									
									case 4:
									{
										value1 = null;
									}
									break;
									
									
									case 5:
									{
										java.lang.Object param = json.params[0];
										{
											// A nested object cannot be reduced to one string, so
											// the whole call fails with a wrapped exception and no
											// Request is built.
											throw haxe.lang.HaxeException.wrap("Expect String");
										}
										
									}
									
									
									case 6:
									{
										java.lang.Object param = json.params[0];
										{
											throw haxe.lang.HaxeException.wrap("Expect String");
										}
										
									}
									
									
									case 7:
									{
										value1 = haxe.root.Std.string(haxe.lang.Runtime.toInt(json.params[0]));
									}
									break;
									
									
									case 8:
									{
										// params[0] is the high 32 bits, params[1] the low 32 bits
										value1 = "" + haxe.root.Std.string(java.lang.Long.valueOf(((long) (haxe.lang.Runtime.toInt(json.params[0])) ) << 32 | ((long) (haxe.lang.Runtime.toInt(json.params[1])) ) & 4294967295L));
									}
									break;
									
									
									case 9:
									{
										value1 = ((haxe.io.Bytes) (json.params[0]) ).toString();
									}
									break;
									
									
									// An unhandled kind leaves value1 null. It is still pushed, so
									// its key keeps a paired slot.
									default:
									break;
									
									
								}
								
							}
							
							arrayStream.push(value1);
						}
						
					}
					
					_variables.variable_username_0 = arrayStream.join(",");
				}
				break;
				
				
				case 6:
				{
					java.lang.Object inputStream = queryStream.params[0];
					// An empty array also gives null, the same as an empty object.
					if ( ! (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(inputStream, "hasNext", null))) ) {
						_variables.variable_username_0 = null;
						break;
					}
					
					// Elements are converted with the same rules as object values but without
					// keys; for example, ["x", true, "y"] joins to "x,true,y".
					haxe.root.Array<java.lang.String> arrayStream = new haxe.root.Array<java.lang.String>(new java.lang.String[0]);
					java.lang.Object stream = inputStream;
					while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(stream, "hasNext", null))) {
						jsonStream.JsonStream value = ((jsonStream.JsonStream) (haxe.lang.Runtime.callField(stream, "next", null)) );
						{
							java.lang.String value1 = null;
							{
								switch (value.index){
									case 0:
									{
										value1 = haxe.root.Std.string(haxe.lang.Runtime.toDouble(value.params[0]));
									}
									break;
									
									
									case 1:
									{
										value1 = haxe.lang.Runtime.toString(value.params[0]);
									}
									break;
									
									
									case 2:
									{
										value1 = "true";
									}
									break;
									
									
									case 3:
									{
										value1 = "false";
									}
									break;
									
									
									case 4:
									{
										value1 = null;
									}
									break;
									
									
									case 5:
									{
										java.lang.Object param = value.params[0];
										{
											throw haxe.lang.HaxeException.wrap("Expect String");
										}
										
									}
									
									
									case 6:
									{
										java.lang.Object param = value.params[0];
										{
											// Nested arrays are rejected just like nested objects.
											throw haxe.lang.HaxeException.wrap("Expect String");
										}
										
									}
									
									
									case 7:
									{
										value1 = haxe.root.Std.string(haxe.lang.Runtime.toInt(value.params[0]));
									}
									break;
									
									
									case 8:
									{
										value1 = "" + haxe.root.Std.string(java.lang.Long.valueOf(((long) (haxe.lang.Runtime.toInt(value.params[0])) ) << 32 | ((long) (haxe.lang.Runtime.toInt(value.params[1])) ) & 4294967295L));
									}
									break;
									
									
									case 9:
									{
										value1 = ((haxe.io.Bytes) (value.params[0]) ).toString();
									}
									break;
									
									
									default:
									break;
									
									
								}
								
							}
							
							arrayStream.push(value1);
						}
						
					}
					
					_variables.variable_username_0 = arrayStream.join(",");
				}
				break;
				
				
				case 7:
				{
					_variables.variable_username_0 = haxe.root.Std.string(haxe.lang.Runtime.toInt(queryStream.params[0]));
				}
				break;
				
				
				case 8:
				{
					// Worked example: params 1 and -1 give (1 << 32) = 4294967296 OR (-1 &
					// 4294967295) = 4294967295, which is 8589934591. Without the mask, sign
					// extension of -1 would set every high bit, and the result would be -1.
					_variables.variable_username_0 = "" + haxe.root.Std.string(java.lang.Long.valueOf(((long) (haxe.lang.Runtime.toInt(queryStream.params[0])) ) << 32 | ((long) (haxe.lang.Runtime.toInt(queryStream.params[1])) ) & 4294967295L));
				}
				break;
				
				
				case 9:
				{
					// Bytes are turned into text with Bytes.toString, and nothing in this method
					// escapes them before formatting.
					_variables.variable_username_0 = ((haxe.io.Bytes) (queryStream.params[0]) ).toString();
				}
				break;
				
				
				default:
				break;
				
				
			}
			
		}
		
		// The formatter writes the URI for _variables into this buffer, and the buffer's text
		// becomes the URI argument of the Request.
		autoParser.StringBuffer buffer = new autoParser.StringBuffer();
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_tutorial_githubSdk_proxy_MicrobuilderRouteConfigurationFactory__UriParameters__com__thoughtworks__microbuilder__tutorial__githubSdk__rpc__IOrganizationService__listUserOrganizations(buffer, _variables);
		// The method is fixed to GET, the headers array is empty, and the last three constructor
		// arguments are passed as null.
		return new com.thoughtworks.microbuilder.core.Request("GET", buffer.toString(), headers, null, null, null);
	}
	
	
}
