/*
 * Holds one organization summary (login, id, url, avatar_url and description) and lets the Haxe
 * runtime read and write those fields by name. Each by-name accessor matches the five field names
 * and passes any other name on to the HxObject superclass. The double-typed setter and getter
 * handle only id. MicrobuilderDeserializer builds instances with the no-argument constructor and
 * then assigns the public fields directly as it reads JSON pairs.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.model;

public final class OrganizationSummary extends haxe.lang.HxObject
{
	

			/**
			 * Skips the initialiser entirely; __hx_createEmpty calls it with EmptyObject.EMPTY.
			 */
			public OrganizationSummary(haxe.lang.EmptyObject empty)
{
}

			
			/**
			 * Runs the static initialiser, which has an empty body, so all five fields keep their
			 * Java defaults: null strings and id 0.
			 */
			public OrganizationSummary()
	{
		com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary.__hx_ctor_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary(this);
	}
	
	
	public static   void __hx_ctor_com_thoughtworks_microbuilder_tutorial_githubSdk_model_OrganizationSummary(com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary __hx_this)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and builds a fresh instance through the no-argument constructor.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary();
	}
	
	
	public  java.lang.String login;
	
	public  int id;
	
	public  java.lang.String url;
	
	public  java.lang.String avatar_url;
	
	public  java.lang.String description;
	
	
	/**
	 * Only id has a double form. The cast truncates toward zero, so 3.9 stores 3, yet the caller
	 * gets back 3.9 exactly as passed.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "id":
			{
				this.id = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Converts the incoming value with Runtime.toString or Runtime.toInt before storing it, and
	 * returns the value in its original, unconverted form.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "description":
			{
				this.description = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "avatar_url":
			{
				this.avatar_url = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "id":
			{
				this.id = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "url":
			{
				this.url = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "login":
			{
				this.login = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "description":
			{
				return this.description;
			}
			
			
			case "avatar_url":
			{
				return this.avatar_url;
			}
			
			
			case "id":
			{
				// The int is autoboxed to Integer for the Object return type.
				return this.id;
			}
			
			
			case "url":
			{
				return this.url;
			}
			
			
			case "login":
			{
				return this.login;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "id":
			{
				// Widens the stored int, so an id of 42 comes back as 42.0.
				return ((double) (this.id) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Adds the five names ahead of whatever the superclass appends, in the order description,
	 * avatar_url, url, id, login.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("description");
		baseArr.push("avatar_url");
		baseArr.push("url");
		baseArr.push("id");
		baseArr.push("login");
		super.__hx_getFields(baseArr);
	}
	
	
}
