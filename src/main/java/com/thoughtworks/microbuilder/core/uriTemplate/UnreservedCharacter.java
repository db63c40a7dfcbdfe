/*
 * UnreservedCharacter is a tagged value, index 0 to 2 by factory, that SimpleStringExpansion_Impl_
 * produces and reads back. rewriteFrom treats index 2 as a byte written in hex and any other index
 * as a byte held in params[0].
 */
package com.thoughtworks.microbuilder.core.uriTemplate;

/**
 * One character of an expanded variable, as a code point; PCT_ENCODED keeps '%' and its two hex
 * digits.
 */
public class UnreservedCharacter
{
	public int index;
	
	public java.lang.Object[] params;
	
	public UnreservedCharacter(int index, java.lang.Object[] params)
	{
		this.index = index;
		this.params = params;
	}
	
	
	public static com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter COMMA(int character)
	{
		return new com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter(0, new java.lang.Object[]{character});
	}
	
	
	public static com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter UNRESERVED(int character)
	{
		return new com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter(1, new java.lang.Object[]{character});
	}
	
	
	/**
	 * A space, byte 0x20, becomes PCT_ENCODED('%', '2', '0'); rewriteFrom parses "20" in base 16
	 * back to 32.
	 */
	public static com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter PCT_ENCODED(int percent, int hexDig1, int hexDig2)
	{
		return new com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter(2, new java.lang.Object[]{percent, hexDig1, hexDig2});
	}
	
	
}
