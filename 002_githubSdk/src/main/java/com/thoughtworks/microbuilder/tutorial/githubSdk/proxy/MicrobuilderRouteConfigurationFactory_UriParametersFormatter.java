/*
 * Writes the request path of the listUserOrganizations route into an int buffer by walking a
 * URI-template value. The route method emits fixed literal characters through the Literals
 * formatter and the username through the SimpleStringExpansion formatter. Each union formatter
 * switches on the enum's index and passes the int in params to a leaf formatter that appends it as
 * is. Output order is exactly call order. Nothing here clears or reads the buffer, so callers must
 * pass it positioned where the path should start. Every method is static, and instances hold no
 * state.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

public class MicrobuilderRouteConfigurationFactory_UriParametersFormatter extends haxe.lang.HxObject
{
	/**
	 * Runs no initialisation. __hx_createEmpty builds instances through this constructor by
	 * passing the EMPTY marker.
	 */
	public    MicrobuilderRouteConfigurationFactory_UriParametersFormatter(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * Delegates to the static __hx_ctor method, whose body is empty, so this constructor and the
	 * EMPTY one yield equivalent objects.
	 */
	public    MicrobuilderRouteConfigurationFactory_UriParametersFormatter() {
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.__hx_ctor_com_thoughtworks_microbuilder_tutorial_githubSdk_proxy_MicrobuilderRouteConfigurationFactory_UriParametersFormatter(this);
	}
	
	
	public static   void __hx_ctor_com_thoughtworks_microbuilder_tutorial_githubSdk_proxy_MicrobuilderRouteConfigurationFactory_UriParametersFormatter(com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter formatter) {
	}
	
	
	/**
	 * Emits literals 0 to 6, then the username, then literals 8 to 12. get_character_7 is never
	 * called because the username expansion is written between positions 6 and 8. A null value
	 * throws on the first getter.
	 */
	public static   void format_com_thoughtworks_microbuilder_tutorial_githubSdk_proxy_MicrobuilderRouteConfigurationFactory__UriParameters__com__thoughtworks__microbuilder__tutorial__githubSdk__rpc__IOrganizationService__listUserOrganizations(autoParser.IBuffer< java.lang.Object > buffer, com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations value) {
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Literals(buffer, value.get_character_0());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Literals(buffer, value.get_character_1());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Literals(buffer, value.get_character_2());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Literals(buffer, value.get_character_3());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Literals(buffer, value.get_character_4());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Literals(buffer, value.get_character_5());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Literals(buffer, value.get_character_6());
		// The username goes through percent-encoding-aware expansion rather than raw append. If
		// rewriteTo returns null, nothing is written here, but the surrounding literals still are.
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_SimpleStringExpansion(buffer, value.variable_username_0);
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Literals(buffer, value.get_character_8());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Literals(buffer, value.get_character_9());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Literals(buffer, value.get_character_10());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Literals(buffer, value.get_character_11());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Literals(buffer, value.get_character_12());
	}
	
	
	/**
	 * Handles five variants, indexes 0 to 4: reserved, unreserved, percent-encoded, ucschar and
	 * iprivate. Any other index writes nothing and raises no error.
	 */
	public static   void format_com_thoughtworks_microbuilder_core_Literals(autoParser.IBuffer< java.lang.Object > buffer, com.thoughtworks.microbuilder.core.Literals value) {
		// value.index selects the variant, and value.params holds that variant's fields in
		// declaration order, read from index 0 upward.
		switch (value.index) {
			case 0:
			{
				int reserved = haxe.lang.Runtime.toInt(value.params[0]);
				if (! haxe.lang.Runtime.eq(reserved, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Reserved(buffer, reserved);
				}
				
				break;
			}
			
			
			case 1:
			{
				int unreserved = haxe.lang.Runtime.toInt(value.params[0]);
				if (! haxe.lang.Runtime.eq(unreserved, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Unreserved(buffer, unreserved);
				}
				
				break;
			}
			
			
			case 2:
			{
				// Percent-encoded triplet: '%' followed by two hex digits
				int lowDigit = haxe.lang.Runtime.toInt(value.params[2]);
				// params[0] is the percent sign, params[1] the high digit and params[2] the low
				// digit. Whatever order these locals are read in, they are appended as percent,
				// high, low, so the triplet stays in correct textual order.
				int highDigit = haxe.lang.Runtime.toInt(value.params[1]);
				int percent = haxe.lang.Runtime.toInt(value.params[0]);
				if (! haxe.lang.Runtime.eq(percent, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Percent(buffer, percent);
				}
				
				if (! haxe.lang.Runtime.eq(highDigit, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_HexDig(buffer, highDigit);
				}
				
				if (! haxe.lang.Runtime.eq(lowDigit, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_HexDig(buffer, lowDigit);
				}
				
				break;
			}
			
			
			// A ucschar is appended as a single int, the same way as the other single-value
			// variants.
			case 3:
			{
				int ucschar = haxe.lang.Runtime.toInt(value.params[0]);
				if (! haxe.lang.Runtime.eq(ucschar, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Ucschar(buffer, ucschar);
				}
				
				break;
			}
			
			
			case 4:
			{
				int iprivate = haxe.lang.Runtime.toInt(value.params[0]);
				if (! haxe.lang.Runtime.eq(iprivate, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Iprivate(buffer, iprivate);
				}
				
				break;
			}
			
			
		}
		
	}
	
	
	/**
	 * Handles the variants allowed inside an expanded variable: comma (0), unreserved (1) and a
	 * percent-encoded triplet (2). Any other index writes nothing. Unlike Literals, this union has
	 * no reserved, ucschar or iprivate case.
	 */
	public static   void format_com_thoughtworks_microbuilder_core_UnreservedCharacter(autoParser.IBuffer< java.lang.Object > buffer, com.thoughtworks.microbuilder.core.UnreservedCharacter value) {
		switch (value.index) {
			case 0:
			{
				int comma = haxe.lang.Runtime.toInt(value.params[0]);
				if (! haxe.lang.Runtime.eq(comma, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Comma(buffer, comma);
				}
				
				break;
			}
			
			
			case 1:
			{
				int unreserved = haxe.lang.Runtime.toInt(value.params[0]);
				if (! haxe.lang.Runtime.eq(unreserved, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Unreserved(buffer, unreserved);
				}
				
				break;
			}
			
			
			case 2:
			{
				// Percent-encoded triplet: '%' followed by two hex digits
				int lowDigit = haxe.lang.Runtime.toInt(value.params[2]);
				// As in Literals, params[0..2] are the percent sign, high digit and low digit, and
				// they are appended in that order below.
				int highDigit = haxe.lang.Runtime.toInt(value.params[1]);
				int percent = haxe.lang.Runtime.toInt(value.params[0]);
				if (! haxe.lang.Runtime.eq(percent, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_Percent(buffer, percent);
				}
				
				if (! haxe.lang.Runtime.eq(highDigit, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_HexDig(buffer, highDigit);
				}
				
				if (! haxe.lang.Runtime.eq(lowDigit, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_HexDig(buffer, lowDigit);
				}
				
				break;
			}
			
			
		}
		
	}
	
	
	/**
	 * Appends each character in array order. An empty array writes nothing. i is incremented
	 * before the element is formatted, which does not change which element is written.
	 */
	public static   void format_com_thoughtworks_microbuilder_core_UnreservedCaptured(autoParser.IBuffer< java.lang.Object > buffer, haxe.root.Array< com.thoughtworks.microbuilder.core.UnreservedCharacter > value) {
		int i = 0;
		while (i < value.length) {
			com.thoughtworks.microbuilder.core.UnreservedCharacter item = value.__get(i);
			i++;
			com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_UnreservedCharacter(buffer, item);
		}
		
	}
	
	
	public static   void format_com_thoughtworks_microbuilder_core_SimpleStringExpansion(autoParser.IBuffer< java.lang.Object > buffer, java.lang.String value) {
		// The string is converted once into an array of UnreservedCharacter, and each element is
		// then written in turn. The caller passes a String, so the toString conversion keeps the
		// value unchanged.
		haxe.root.Array< com.thoughtworks.microbuilder.core.UnreservedCharacter > characters = com.thoughtworks.microbuilder.core._UriTemplate.SimpleStringExpansion_Impl_.rewriteTo(haxe.lang.Runtime.toString(value));
		// A null result from rewriteTo is taken to mean no output, so the method returns without
		// touching the buffer.
		if (characters != null) {
			com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_UnreservedCaptured(buffer, characters);
		}
		
	}
	
	
	/**
	 * The seven leaf formatters (Iprivate, Ucschar, HexDig, Percent, Unreserved, Comma, Reserved)
	 * all append the single int value to the buffer as is, with no checks. They differ only in
	 * which grammar element they are called for.
	 */
	public static   void format_com_thoughtworks_microbuilder_core_Iprivate(autoParser.IBuffer< java.lang.Object > buffer, int value) {
		buffer.append(value);
	}
	
	
	public static   void format_com_thoughtworks_microbuilder_core_Ucschar(autoParser.IBuffer< java.lang.Object > buffer, int value) {
		buffer.append(value);
	}
	
	
	public static   void format_com_thoughtworks_microbuilder_core_HexDig(autoParser.IBuffer< java.lang.Object > buffer, int value) {
		buffer.append(value);
	}
	
	
	public static   void format_com_thoughtworks_microbuilder_core_Percent(autoParser.IBuffer< java.lang.Object > buffer, int value) {
		buffer.append(value);
	}
	
	
	public static   void format_com_thoughtworks_microbuilder_core_Unreserved(autoParser.IBuffer< java.lang.Object > buffer, int value) {
		buffer.append(value);
	}
	
	
	public static   void format_com_thoughtworks_microbuilder_core_Comma(autoParser.IBuffer< java.lang.Object > buffer, int value) {
		buffer.append(value);
	}
	
	
	public static   void format_com_thoughtworks_microbuilder_core_Reserved(autoParser.IBuffer< java.lang.Object > buffer, int value) {
		buffer.append(value);
	}
	
	
	/**
	 * Returns an instance made without running the regular constructor body.
	 */
	public static   java.lang.Object __hx_createEmpty() {
		return new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored. The no-argument constructor is used because the class has no fields to fill.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter();
	}
	
	
}
