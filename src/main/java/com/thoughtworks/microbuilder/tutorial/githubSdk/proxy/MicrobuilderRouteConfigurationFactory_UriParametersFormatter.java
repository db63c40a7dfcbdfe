/*
 * Serializes the URI parameters of the listUserOrganizations route into an autoParser buffer as a
 * sequence of boxed integers. The entry method at the bottom walks the parameter object in a fixed
 * order, sending each literal slot to the Literals formatter and the username to the
 * SimpleStringExpansion formatter. The Literals and UnreservedCharacter formatters switch on the
 * variant index and append the integers carried in params. SimpleStringExpansion first rewrites
 * its string into an array of UnreservedCharacter values, then hands that array to
 * UnreservedCaptured, which formats each element in turn. All methods are static and keep no
 * state, so output order depends only on the order of calls.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

/**
 * Extends the Haxe runtime base object so the runtime can build instances through __hx_createEmpty
 * and __hx_create, though every formatting method is static and needs no instance.
 */
public class MicrobuilderRouteConfigurationFactory_UriParametersFormatter extends haxe.lang.HxObject {
	/**
	 * Creates an instance without running the static constructor body; __hx_createEmpty passes
	 * EmptyObject.EMPTY here.
	 */
	public MicrobuilderRouteConfigurationFactory_UriParametersFormatter(haxe.lang.EmptyObject empty) {
	}
	
	/**
	 * Normal construction delegates to the static constructor method below, whose body is empty,
	 * so the instance carries no state.
	 */
	public MicrobuilderRouteConfigurationFactory_UriParametersFormatter() {
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.__hx_ctor_com_thoughtworks_microbuilder_tutorial_githubSdk_proxy_MicrobuilderRouteConfigurationFactory_UriParametersFormatter(this);
	}
	
	/**
	 * Holds the constructor body as a static method taking the instance; it sets nothing.
	 */
	public static void __hx_ctor_com_thoughtworks_microbuilder_tutorial_githubSdk_proxy_MicrobuilderRouteConfigurationFactory_UriParametersFormatter(com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter formatter) {
	}
	
	/**
	 * Boxes the int to an Integer before appending, so the buffer receives one Object per value;
	 * the Unreserved, Percent, HexDig, Ucschar, Iprivate and Comma formatters below do exactly the
	 * same append.
	 */
	public static void format_com_thoughtworks_microbuilder_core_uriTemplate_Reserved(autoParser.IBuffer<java.lang.Object> buffer, int input) {
		buffer.append(((java.lang.Object) (input) ));
	}
	
	
	public static void format_com_thoughtworks_microbuilder_core_uriTemplate_Unreserved(autoParser.IBuffer<java.lang.Object> buffer, int input) {
		buffer.append(((java.lang.Object) (input) ));
	}
	
	
	public static void format_com_thoughtworks_microbuilder_core_uriTemplate_Percent(autoParser.IBuffer<java.lang.Object> buffer, int input) {
		buffer.append(((java.lang.Object) (input) ));
	}
	
	
	public static void format_com_thoughtworks_microbuilder_core_uriTemplate_HexDig(autoParser.IBuffer<java.lang.Object> buffer, int input) {
		buffer.append(((java.lang.Object) (input) ));
	}
	
	
	public static void format_com_thoughtworks_microbuilder_core_uriTemplate_Ucschar(autoParser.IBuffer<java.lang.Object> buffer, int input) {
		buffer.append(((java.lang.Object) (input) ));
	}
	
	
	public static void format_com_thoughtworks_microbuilder_core_uriTemplate_Iprivate(autoParser.IBuffer<java.lang.Object> buffer, int input) {
		buffer.append(((java.lang.Object) (input) ));
	}
	
	
	public static void format_com_thoughtworks_microbuilder_core_uriTemplate_Comma(autoParser.IBuffer<java.lang.Object> buffer, int input) {
		buffer.append(((java.lang.Object) (input) ));
	}
	
	
	/**
	 * Writes nothing directly; output only appears through UnreservedCaptured, one element per
	 * rewritten character.
	 */
	public static void format_com_thoughtworks_microbuilder_core_uriTemplate_SimpleStringExpansion(autoParser.IBuffer<java.lang.Object> buffer, java.lang.String input) {
		{
			java.lang.String expansion = haxe.lang.Runtime.toString(input);
			// rewriteTo turns the string into UnreservedCharacter variants, which the formatters
			// below know how to append.
			haxe.root.Array<com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter> unreservedCharacters = com.thoughtworks.microbuilder.core.uriTemplate._UriTemplate.SimpleStringExpansion_Impl_.rewriteTo(expansion);
			// When rewriteTo returns null, the expansion adds nothing to the buffer and the caller
			// goes on to the next literal, so the route's username segment comes out empty instead
			// of throwing.
			if (unreservedCharacters != null) {
				com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_UnreservedCaptured(buffer, unreservedCharacters);
			}
		}
	}
	
	
	/**
	 * Chooses the appender from the variant index; cases 0, 1, 3 and 4 each append the single
	 * value in params[0], while case 2 appends three values.
	 */
	public static void format_com_thoughtworks_microbuilder_core_uriTemplate_Literals(autoParser.IBuffer<java.lang.Object> buffer, com.thoughtworks.microbuilder.core.uriTemplate.Literals literals) {
		switch (literals.index) {
			case 0:
			{
				int deref = haxe.lang.Runtime.toInt(literals.params[0]);
				if (!haxe.lang.Runtime.eq(deref, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Reserved(buffer, deref);
				}
				
				break;
			}
			
			
			case 1:
			{
				int deref1 = haxe.lang.Runtime.toInt(literals.params[0]);
				if (!haxe.lang.Runtime.eq(deref1, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Unreserved(buffer, deref1);
				}
				
				break;
			}
			
			
			// Case 2 carries three parameters, written as one Percent value followed by two HexDig
			// values.
			case 2:
			{
				// The params are read from index 2 down to 0, but appended from 0 up to 2, so for
				// params [37, 50, 70] the buffer receives 37, then 50, then 70.
				int deref2 = haxe.lang.Runtime.toInt(literals.params[2]);
				int deref3 = haxe.lang.Runtime.toInt(literals.params[1]);
				int deref4 = haxe.lang.Runtime.toInt(literals.params[0]);
				if (!haxe.lang.Runtime.eq(deref4, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Percent(buffer, deref4);
				}
				
				if (!haxe.lang.Runtime.eq(deref3, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_HexDig(buffer, deref3);
				}
				
				if (!haxe.lang.Runtime.eq(deref2, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_HexDig(buffer, deref2);
				}
				
				break;
			}
			
			
			case 3:
			{
				int deref5 = haxe.lang.Runtime.toInt(literals.params[0]);
				if (!haxe.lang.Runtime.eq(deref5, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Ucschar(buffer, deref5);
				}
				
				break;
			}
			
			
			case 4:
			{
				int deref6 = haxe.lang.Runtime.toInt(literals.params[0]);
				if (!haxe.lang.Runtime.eq(deref6, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Iprivate(buffer, deref6);
				}
				
				break;
			}
			
			
			// Any index above 4 matches no case, so that literal adds nothing to the buffer.
			default:
			{
				break;
			}
			
		}
		
	}
	
	
	/**
	 * Covers the three variants that rewriteTo can place in the array: index 0 appends its value
	 * through the Comma formatter, index 1 through Unreserved, and index 2 as a Percent value plus
	 * two HexDig values.
	 */
	public static void format_com_thoughtworks_microbuilder_core_uriTemplate_UnreservedCharacter(autoParser.IBuffer<java.lang.Object> buffer, com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter unreservedCharacter) {
		switch (unreservedCharacter.index) {
			// The value read from params[0] is appended exactly as stored, with no conversion.
			case 0:
			{
				int deref = haxe.lang.Runtime.toInt(unreservedCharacter.params[0]);
				if (!haxe.lang.Runtime.eq(deref, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Comma(buffer, deref);
				}
				
				break;
			}
			
			
			case 1:
			{
				int deref1 = haxe.lang.Runtime.toInt(unreservedCharacter.params[0]);
				if (!haxe.lang.Runtime.eq(deref1, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Unreserved(buffer, deref1);
				}
				
				break;
			}
			
			
			// As in the Literals formatter, params[0], params[1] and params[2] reach the buffer in
			// that order; params [37, 52, 49] come out as 37, 52, 49.
			case 2:
			{
				int deref2 = haxe.lang.Runtime.toInt(unreservedCharacter.params[2]);
				int deref3 = haxe.lang.Runtime.toInt(unreservedCharacter.params[1]);
				int deref4 = haxe.lang.Runtime.toInt(unreservedCharacter.params[0]);
				if (!haxe.lang.Runtime.eq(deref4, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Percent(buffer, deref4);
				}
				
				if (!haxe.lang.Runtime.eq(deref3, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_HexDig(buffer, deref3);
				}
				
				if (!haxe.lang.Runtime.eq(deref2, null)) {
					com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_HexDig(buffer, deref2);
				}
				
				break;
			}
			
			
			// An index other than 0, 1 or 2 appends nothing.
			default:
			{
				break;
			}
			
		}
		
	}
	
	
	/**
	 * Formats the array front to back; an empty array writes nothing, and a null array would throw
	 * a NullPointerException at the length check, which is why SimpleStringExpansion tests for
	 * null before calling.
	 */
	public static void format_com_thoughtworks_microbuilder_core_uriTemplate_UnreservedCaptured(autoParser.IBuffer<java.lang.Object> buffer, haxe.root.Array<com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter> captured) {
		{
			haxe.root.Array<com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter> characters = captured;
			int index = 0;
			// The length is re-read on each pass, so the loop covers every element present when
			// each check runs.
			while (index < characters.length) {
				com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter character = characters.__get(index);
				// The index advances before the element is formatted, but the element was already
				// read into character, so the order of these two steps does not change the output.
				++ index;
				com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_UnreservedCharacter(buffer, character);
			}
			
		}
		
	}
	
	
	/**
	 * Emits the whole parameter list in slot order: literals 0 to 5, the username expansion, then
	 * literals 7 to 11. Reordering these calls reorders the buffer contents, so the sequence must
	 * match what the reading side of the route expects.
	 */
	public static void format_com_thoughtworks_microbuilder_tutorial_githubSdk_proxy_MicrobuilderRouteConfigurationFactory__UriParameters__com__thoughtworks__microbuilder__tutorial__githubSdk__rpc__IOrganizationService__listUserOrganizations(autoParser.IBuffer<java.lang.Object> buffer, com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations input) {
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Literals(buffer, input.get_character_0());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Literals(buffer, input.get_character_1());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Literals(buffer, input.get_character_2());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Literals(buffer, input.get_character_3());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Literals(buffer, input.get_character_4());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Literals(buffer, input.get_character_5());
		// The username sits between literal 5 and literal 7; the get_character numbering skips 6
		// at this point, and the expansion is written there instead.
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_SimpleStringExpansion(buffer, input.variable_username_0);
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Literals(buffer, input.get_character_7());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Literals(buffer, input.get_character_8());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Literals(buffer, input.get_character_9());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Literals(buffer, input.get_character_10());
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter.format_com_thoughtworks_microbuilder_core_uriTemplate_Literals(buffer, input.get_character_11());
	}
	
	
	/**
	 * Gives the runtime an instance built through the EmptyObject constructor, so the static
	 * constructor body is skipped.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The arguments array is ignored; every call returns a new instance from the no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arguments) {
		return new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersFormatter();
	}
	
}
