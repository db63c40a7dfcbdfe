/*
 * Literals is a tagged value like Failure: index names the factory, 0 to 4 in declaration order,
 * and params holds code points. Code that reads params must check index first, because the array's
 * length depends on it.
 */
package com.thoughtworks.microbuilder.core.uriTemplate;

/**
 * One literal character of a URI template, as a code point; PCT_ENCODED keeps '%' and its two hex
 * digits.
 */
public class Literals
{
	public int index;
	
	public java.lang.Object[] params;
	
	public Literals(int index, java.lang.Object[] params)
	{
		this.index = index;
		this.params = params;
	}
	
	
	public static com.thoughtworks.microbuilder.core.uriTemplate.Literals RESERVED(int character)
	{
		return new com.thoughtworks.microbuilder.core.uriTemplate.Literals(0, new java.lang.Object[]{character});
	}
	
	
	public static com.thoughtworks.microbuilder.core.uriTemplate.Literals UNRESERVED(int character)
	{
		return new com.thoughtworks.microbuilder.core.uriTemplate.Literals(1, new java.lang.Object[]{character});
	}
	
	
	/**
	 * PCT_ENCODED has three params where the other factories have one; for "%2F" they are '%', '2'
	 * and 'F', stored as 37, 50 and 70.
	 */
	public static com.thoughtworks.microbuilder.core.uriTemplate.Literals PCT_ENCODED(int percent, int hexDig1, int hexDig2)
	{
		return new com.thoughtworks.microbuilder.core.uriTemplate.Literals(2, new java.lang.Object[]{percent, hexDig1, hexDig2});
	}
	
	
	public static com.thoughtworks.microbuilder.core.uriTemplate.Literals UCSCHAR(int character)
	{
		return new com.thoughtworks.microbuilder.core.uriTemplate.Literals(3, new java.lang.Object[]{character});
	}
	
	
	public static com.thoughtworks.microbuilder.core.uriTemplate.Literals IPRIVATE(int character)
	{
		return new com.thoughtworks.microbuilder.core.uriTemplate.Literals(4, new java.lang.Object[]{character});
	}
	
	
}
