/*
 * Holds the URI template parameters for one route: a username string plus fixed literal slots.
 * Each slot has a getter that returns a constant Literals value and a setter that only checks
 * whether a given Literals matches that constant. The route function in __hx_invoke1_o further
 * below creates an instance, fills variable_username_0 from a JSON value and passes it to a
 * formatter. The __hx_setField, __hx_getField, __hx_invokeField and __hx_getFields overrides
 * expose the same members by string name to the Haxe runtime's dynamic access, and hand any other
 * name to HxObject. Only the username is stored; the literal slots have no backing state.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

import haxe.lang.HxObject;

public class MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations extends HxObject {
	/**
	 * Leaves every field at its Java default, so variable_username_0 is null, and skips the
	 * __hx_ctor init hook; __hx_createEmpty relies on this to make an instance without running
	 * that hook.
	 */
	public MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations( haxe.lang.EmptyObject empty ) {
	}
	
	
	/**
	 * Runs through the static init hook. That hook has an empty body, so the username stays null
	 * until a caller assigns it.
	 */
	public MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations() {
		MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations.__hx_ctor_com_thoughtworks_microbuilder_tutorial_githubSdk_proxy_MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations(this);
	}
	
	
	/**
	 * Init hook called by the no-argument constructor; its body is empty, so no field is set here.
	 */
	public static void __hx_ctor_com_thoughtworks_microbuilder_tutorial_githubSdk_proxy_MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations( com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations instance ) {
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, bypassing the init hook.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr entirely and calls the no-argument constructor, so any constructor arguments
	 * supplied through the runtime are dropped.
	 */
	public static java.lang.Object __hx_create( haxe.root.Array arr ) {
		return new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations();
	}
	
	
	/**
	 * The only mutable state: the username text written by the route function before formatting.
	 * It is null when unset, when the JSON input is null or of an unhandled kind, or when an
	 * object or array input is empty.
	 */
	public java.lang.String variable_username_0;
	
	// Each setter accepts only the fixed literal of its position and yields null for anything else.
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals set_character_0( com.thoughtworks.microbuilder.core.uriTemplate.Literals value ) {
		// Checks value against the constant that get_character_0 returns. The outer switch tests
		// the constructor index (1, the one the getter builds with UNRESERVED) and the inner
		// switch tests the integer parameter. A null value throws NullPointerException at
		// value.index. The result is only returned, never stored.
		com.thoughtworks.microbuilder.core.uriTemplate.Literals result = null;
		switch (value.index){
			case 1:
			{
				// toInt unboxes the parameter so the numeric case label can match: UNRESERVED(117)
				// returns value itself, while UNRESERVED(116) falls to the default branch and
				// returns null.
				switch (haxe.lang.Runtime.toInt(value.params[0])){
					case 117:
					{
						result = value;
					}
					break;
					
					
					default:
					{
						result = null;
					}
					break;
					
					
				}
				
			}
			break;
			
			
			default:
			{
				result = null;
			}
			break;
			
			
		}
		
		return result;
	}
	
	
	/**
	 * Builds a new Literals value on every call and reads no instance state, so the result is the
	 * same whatever was passed to set_character_0 earlier.
	 */
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals get_character_0() {
		return com.thoughtworks.microbuilder.core.uriTemplate.Literals.UNRESERVED(117);
	}
	
	
	/**
	 * Same two-level check as set_character_0, but against UNRESERVED(115). set_character_4 and
	 * set_character_11 apply the identical test, so these three slots share one constant.
	 */
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals set_character_1( com.thoughtworks.microbuilder.core.uriTemplate.Literals value ) {
		com.thoughtworks.microbuilder.core.uriTemplate.Literals result = null;
		switch (value.index){
			case 1:
			{
				switch (haxe.lang.Runtime.toInt(value.params[0])){
					case 115:
					{
						result = value;
					}
					break;
					
					
					default:
					{
						result = null;
					}
					break;
					
					
				}
				
			}
			break;
			
			
			default:
			{
				result = null;
			}
			break;
			
			
		}
		
		return result;
	}
	
	
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals get_character_1() {
		return com.thoughtworks.microbuilder.core.uriTemplate.Literals.UNRESERVED(115);
	}
	
	
	/**
	 * Accepts only UNRESERVED(101). A RESERVED value with parameter 101 still yields null, because
	 * the outer switch rejects index 0 before the parameter is looked at.
	 */
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals set_character_2( com.thoughtworks.microbuilder.core.uriTemplate.Literals value ) {
		com.thoughtworks.microbuilder.core.uriTemplate.Literals result = null;
		switch (value.index){
			case 1:
			{
				switch (haxe.lang.Runtime.toInt(value.params[0])){
					case 101:
					{
						result = value;
					}
					break;
					
					
					default:
					{
						result = null;
					}
					break;
					
					
				}
				
			}
			break;
			
			
			default:
			{
				result = null;
			}
			break;
			
			
		}
		
		return result;
	}
	
	
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals get_character_2() {
		return com.thoughtworks.microbuilder.core.uriTemplate.Literals.UNRESERVED(101);
	}
	
	
	/**
	 * Accepts only UNRESERVED(114), the same constant that set_character_9 checks.
	 */
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals set_character_3( com.thoughtworks.microbuilder.core.uriTemplate.Literals value ) {
		com.thoughtworks.microbuilder.core.uriTemplate.Literals result = null;
		switch (value.index){
			case 1:
			{
				switch (haxe.lang.Runtime.toInt(value.params[0])){
					case 114:
					{
						result = value;
					}
					break;
					
					
					default:
					{
						result = null;
					}
					break;
					
					
				}
				
			}
			break;
			
			
			default:
			{
				result = null;
			}
			break;
			
			
		}
		
		return result;
	}
	
	
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals get_character_3() {
		return com.thoughtworks.microbuilder.core.uriTemplate.Literals.UNRESERVED(114);
	}
	
	
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals set_character_4( com.thoughtworks.microbuilder.core.uriTemplate.Literals value ) {
		com.thoughtworks.microbuilder.core.uriTemplate.Literals result = null;
		switch (value.index){
			case 1:
			{
				switch (haxe.lang.Runtime.toInt(value.params[0])){
					case 115:
					{
						result = value;
					}
					break;
					
					
					default:
					{
						result = null;
					}
					break;
					
					
				}
				
			}
			break;
			
			
			default:
			{
				result = null;
			}
			break;
			
			
		}
		
		return result;
	}
	
	
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals get_character_4() {
		return com.thoughtworks.microbuilder.core.uriTemplate.Literals.UNRESERVED(115);
	}
	
	
	/**
	 * Unlike the setters above it, this one accepts index 0, the RESERVED constructor used by
	 * get_character_5, with parameter 47. An UNRESERVED(47) value therefore gives null.
	 */
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals set_character_5( com.thoughtworks.microbuilder.core.uriTemplate.Literals value ) {
		com.thoughtworks.microbuilder.core.uriTemplate.Literals result = null;
		switch (value.index){
			case 0:
			{
				switch (haxe.lang.Runtime.toInt(value.params[0])){
					case 47:
					{
						result = value;
					}
					break;
					
					
					default:
					{
						result = null;
					}
					break;
					
					
				}
				
			}
			break;
			
			
			default:
			{
				result = null;
			}
			break;
			
			
		}
		
		return result;
	}
	
	
	/**
	 * Along with get_character_7, the only getter in this class that returns a RESERVED literal
	 * rather than an UNRESERVED one.
	 */
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals get_character_5() {
		return com.thoughtworks.microbuilder.core.uriTemplate.Literals.RESERVED(47);
	}
	
	
	/**
	 * Same RESERVED(47) check as set_character_5.
	 */
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals set_character_7( com.thoughtworks.microbuilder.core.uriTemplate.Literals value ) {
		com.thoughtworks.microbuilder.core.uriTemplate.Literals result = null;
		switch (value.index){
			case 0:
			{
				switch (haxe.lang.Runtime.toInt(value.params[0])){
					case 47:
					{
						result = value;
					}
					break;
					
					
					default:
					{
						result = null;
					}
					break;
					
					
				}
				
			}
			break;
			
			
			default:
			{
				result = null;
			}
			break;
			
			
		}
		
		return result;
	}
	
	
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals get_character_7() {
		return com.thoughtworks.microbuilder.core.uriTemplate.Literals.RESERVED(47);
	}
	
	
	/**
	 * Returns to the UNRESERVED check and accepts only parameter 111.
	 */
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals set_character_8( com.thoughtworks.microbuilder.core.uriTemplate.Literals value ) {
		com.thoughtworks.microbuilder.core.uriTemplate.Literals result = null;
		switch (value.index){
			case 1:
			{
				switch (haxe.lang.Runtime.toInt(value.params[0])){
					case 111:
					{
						result = value;
					}
					break;
					
					
					default:
					{
						result = null;
					}
					break;
					
					
				}
				
			}
			break;
			
			
			default:
			{
				result = null;
			}
			break;
			
			
		}
		
		return result;
	}
	
	
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals get_character_8() {
		return com.thoughtworks.microbuilder.core.uriTemplate.Literals.UNRESERVED(111);
	}
	
	
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals set_character_9( com.thoughtworks.microbuilder.core.uriTemplate.Literals value ) {
		com.thoughtworks.microbuilder.core.uriTemplate.Literals result = null;
		switch (value.index){
			case 1:
			{
				switch (haxe.lang.Runtime.toInt(value.params[0])){
					case 114:
					{
						result = value;
					}
					break;
					
					
					default:
					{
						result = null;
					}
					break;
					
					
				}
				
			}
			break;
			
			
			default:
			{
				result = null;
			}
			break;
			
			
		}
		
		return result;
	}
	
	
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals get_character_9() {
		return com.thoughtworks.microbuilder.core.uriTemplate.Literals.UNRESERVED(114);
	}
	
	
	/**
	 * Accepts only UNRESERVED(103); any other parameter or constructor yields null.
	 */
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals set_character_10( com.thoughtworks.microbuilder.core.uriTemplate.Literals value ) {
		com.thoughtworks.microbuilder.core.uriTemplate.Literals result = null;
		switch (value.index){
			case 1:
			{
				switch (haxe.lang.Runtime.toInt(value.params[0])){
					case 103:
					{
						result = value;
					}
					break;
					
					
					default:
					{
						result = null;
					}
					break;
					
					
				}
				
			}
			break;
			
			
			default:
			{
				result = null;
			}
			break;
			
			
		}
		
		return result;
	}
	
	
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals get_character_10() {
		return com.thoughtworks.microbuilder.core.uriTemplate.Literals.UNRESERVED(103);
	}
	
	
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals set_character_11( com.thoughtworks.microbuilder.core.uriTemplate.Literals value ) {
		com.thoughtworks.microbuilder.core.uriTemplate.Literals result = null;
		switch (value.index){
			case 1:
			{
				switch (haxe.lang.Runtime.toInt(value.params[0])){
					case 115:
					{
						result = value;
					}
					break;
					
					
					default:
					{
						result = null;
					}
					break;
					
					
				}
				
			}
			break;
			
			
			default:
			{
				result = null;
			}
			break;
			
			
		}
		
		return result;
	}
	
	
	public com.thoughtworks.microbuilder.core.uriTemplate.Literals get_character_11() {
		return com.thoughtworks.microbuilder.core.uriTemplate.Literals.UNRESERVED(115);
	}
	
	
	/**
	 * Dispatches a dynamic write by field name. For a character_n name the value is cast to
	 * Literals and passed to its setter only for the check. The setter's result is discarded and
	 * nothing is stored, so the caller's value is returned even when the check yields null. A
	 * value that is not a Literals throws ClassCastException at the cast.
	 */
	@Override public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties ) {
		switch (field){
			case "character_10":
			{
				this.set_character_10(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (value) ));
				return value;
			}
			
			
			case "character_11":
			{
				this.set_character_11(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (value) ));
				return value;
			}
			
			
			case "variable_username_0":
			{
				// The only write in this class that changes state; the field is assigned directly
				// because it has no setter.
				this.variable_username_0 = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "character_0":
			{
				this.set_character_0(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (value) ));
				return value;
			}
			
			
			case "character_1":
			{
				this.set_character_1(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (value) ));
				return value;
			}
			
			
			case "character_2":
			{
				this.set_character_2(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (value) ));
				return value;
			}
			
			
			case "character_3":
			{
				this.set_character_3(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (value) ));
				return value;
			}
			
			
			case "character_4":
			{
				this.set_character_4(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (value) ));
				return value;
			}
			
			
			case "character_5":
			{
				this.set_character_5(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (value) ));
				return value;
			}
			
			
			case "character_7":
			{
				this.set_character_7(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (value) ));
				return value;
			}
			
			
			case "character_8":
			{
				this.set_character_8(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (value) ));
				return value;
			}
			
			
			case "character_9":
			{
				this.set_character_9(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (value) ));
				return value;
			}
			
			
			default:
			break;
			
			
		}
		
		// Any other name, including the get_ and set_ method names, is handled by HxObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Dynamic read by name. A character_n name calls its getter and returns a fresh constant, and
	 * variable_username_0 returns the stored field. A get_ or set_ method name returns a Closure
	 * bound to this instance. The throwErrors, isCheck and handleProperties flags are used only
	 * when an unknown name is passed on to the superclass.
	 */
	@Override public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field){
			case "character_10":
			{
				return this.get_character_10();
			}
			
			
			case "character_11":
			{
				return this.get_character_11();
			}
			
			
			case "variable_username_0":
			{
				return this.variable_username_0;
			}
			
			
			// The Closure holds this instance and the method name as a string; calling it later
			// goes back through __hx_invokeField with that name.
			case "get_character_10":
			{
				return new haxe.lang.Closure(this, "get_character_10");
			}
			
			
			case "get_character_11":
			{
				return new haxe.lang.Closure(this, "get_character_11");
			}
			
			
			case "character_0":
			{
				return this.get_character_0();
			}
			
			
			case "character_1":
			{
				return this.get_character_1();
			}
			
			
			case "character_2":
			{
				return this.get_character_2();
			}
			
			
			case "character_3":
			{
				return this.get_character_3();
			}
			
			
			case "character_4":
			{
				return this.get_character_4();
			}
			
			
			case "character_5":
			{
				return this.get_character_5();
			}
			
			
			case "character_7":
			{
				return this.get_character_7();
			}
			
			
			case "character_8":
			{
				return this.get_character_8();
			}
			
			
			case "character_9":
			{
				return this.get_character_9();
			}
			
			
			case "get_character_0":
			{
				return new haxe.lang.Closure(this, "get_character_0");
			}
			
			
			case "get_character_1":
			{
				return new haxe.lang.Closure(this, "get_character_1");
			}
			
			
			case "get_character_2":
			{
				return new haxe.lang.Closure(this, "get_character_2");
			}
			
			
			case "get_character_3":
			{
				return new haxe.lang.Closure(this, "get_character_3");
			}
			
			
			case "get_character_4":
			{
				return new haxe.lang.Closure(this, "get_character_4");
			}
			
			
			case "get_character_5":
			{
				return new haxe.lang.Closure(this, "get_character_5");
			}
			
			
			case "get_character_7":
			{
				return new haxe.lang.Closure(this, "get_character_7");
			}
			
			
			case "get_character_8":
			{
				return new haxe.lang.Closure(this, "get_character_8");
			}
			
			
			case "get_character_9":
			{
				return new haxe.lang.Closure(this, "get_character_9");
			}
			
			
			case "set_character_10":
			{
				return new haxe.lang.Closure(this, "set_character_10");
			}
			
			
			case "set_character_11":
			{
				return new haxe.lang.Closure(this, "set_character_11");
			}
			
			
			case "set_character_0":
			{
				return new haxe.lang.Closure(this, "set_character_0");
			}
			
			
			case "set_character_1":
			{
				return new haxe.lang.Closure(this, "set_character_1");
			}
			
			
			case "set_character_2":
			{
				return new haxe.lang.Closure(this, "set_character_2");
			}
			
			
			case "set_character_3":
			{
				return new haxe.lang.Closure(this, "set_character_3");
			}
			
			
			case "set_character_4":
			{
				return new haxe.lang.Closure(this, "set_character_4");
			}
			
			
			case "set_character_5":
			{
				return new haxe.lang.Closure(this, "set_character_5");
			}
			
			
			case "set_character_7":
			{
				return new haxe.lang.Closure(this, "set_character_7");
			}
			
			
			case "set_character_8":
			{
				return new haxe.lang.Closure(this, "set_character_8");
			}
			
			
			case "set_character_9":
			{
				return new haxe.lang.Closure(this, "set_character_9");
			}
			
			
			default:
			break;
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Dynamic call by method name. Getters ignore dynargs, and setters read only element 0 and
	 * cast it to Literals. Here the setter's result is returned, so a mismatch shows up as null,
	 * unlike through __hx_setField.
	 */
	@Override public java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs ) {
		switch (field){
			case "get_character_10":
			{
				return this.get_character_10();
			}
			
			
			case "get_character_11":
			{
				return this.get_character_11();
			}
			
			
			case "get_character_0":
			{
				return this.get_character_0();
			}
			
			
			case "get_character_1":
			{
				return this.get_character_1();
			}
			
			
			case "get_character_2":
			{
				return this.get_character_2();
			}
			
			
			case "get_character_3":
			{
				return this.get_character_3();
			}
			
			
			case "get_character_4":
			{
				return this.get_character_4();
			}
			
			
			case "get_character_5":
			{
				return this.get_character_5();
			}
			
			
			case "get_character_7":
			{
				return this.get_character_7();
			}
			
			
			case "get_character_8":
			{
				return this.get_character_8();
			}
			
			
			case "get_character_9":
			{
				return this.get_character_9();
			}
			
			
			case "set_character_10":
			{
				// Elements of dynargs beyond index 0 are ignored; an empty dynargs leaves the
				// outcome to what Array.__get returns for that index.
				return this.set_character_10(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (dynargs.__get(0)) ));
			}
			
			
			case "set_character_11":
			{
				return this.set_character_11(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (dynargs.__get(0)) ));
			}
			
			
			case "set_character_0":
			{
				return this.set_character_0(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (dynargs.__get(0)) ));
			}
			
			
			case "set_character_1":
			{
				return this.set_character_1(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (dynargs.__get(0)) ));
			}
			
			
			case "set_character_2":
			{
				return this.set_character_2(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (dynargs.__get(0)) ));
			}
			
			
			case "set_character_3":
			{
				return this.set_character_3(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (dynargs.__get(0)) ));
			}
			
			
			case "set_character_4":
			{
				return this.set_character_4(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (dynargs.__get(0)) ));
			}
			
			
			case "set_character_5":
			{
				return this.set_character_5(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (dynargs.__get(0)) ));
			}
			
			
			case "set_character_7":
			{
				return this.set_character_7(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (dynargs.__get(0)) ));
			}
			
			
			case "set_character_8":
			{
				return this.set_character_8(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (dynargs.__get(0)) ));
			}
			
			
			case "set_character_9":
			{
				return this.set_character_9(((com.thoughtworks.microbuilder.core.uriTemplate.Literals) (dynargs.__get(0)) ));
			}
			
			
			default:
			break;
			
			
		}
		
		// Unknown method names fall through to HxObject.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Appends this class's field names, not its method names, to baseArr before the superclass
	 * adds its own. variable_username_0 appears between character_7 and character_5 in this order.
	 */
	@Override public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr ) {
		baseArr.push("character_11");
		baseArr.push("character_10");
		baseArr.push("character_9");
		baseArr.push("character_8");
		baseArr.push("character_7");
		baseArr.push("variable_username_0");
		baseArr.push("character_5");
		baseArr.push("character_4");
		baseArr.push("character_3");
		baseArr.push("character_2");
		baseArr.push("character_1");
		baseArr.push("character_0");
		// Called last, so the superclass's entries follow this class's names in baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
}
