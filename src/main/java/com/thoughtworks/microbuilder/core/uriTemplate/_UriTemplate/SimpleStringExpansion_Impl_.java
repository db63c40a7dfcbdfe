package com.thoughtworks.microbuilder.core.uriTemplate._UriTemplate;

/**
 * A string variable of a URI template, expanded as RFC 6570 simple string expansion: unreserved
 * characters stay, every other UTF-8 byte is percent-encoded with upper-case hex digits.
 */
public class SimpleStringExpansion_Impl_
{
	/**
	 * The characters of the expanded string, or null for a null string or one that is not valid
	 * UTF-16.
	 */
	public static haxe.root.Array<com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter> rewriteTo(java.lang.String string)
	{
		if (string == null || !java.nio.charset.StandardCharsets.UTF_8.newEncoder().canEncode(string))
		{
			return null;
		}
		
		haxe.root.Array<com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter> characters = new haxe.root.Array<com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter>(new com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter[0]);
		for (byte b : string.getBytes(java.nio.charset.StandardCharsets.UTF_8))
		{
			int c = b & 0xFF;
			if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '-' || c == '.' || c == '_' || c == '~')
			{
				characters.push(com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter.UNRESERVED(c));
			}
			else
			{
				characters.push(com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter.PCT_ENCODED('%', "0123456789ABCDEF".charAt(c >> 4), "0123456789ABCDEF".charAt(c & 0xF)));
			}
			
		}
		
		return characters;
	}
	
	
	/**
	 * The string that the characters expand, or null when their bytes are not valid UTF-8.
	 */
	public static java.lang.String rewriteFrom(haxe.root.Array<com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter> characters)
	{
		java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
		for (int index = 0; index < characters.length; index++)
		{
			com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter character = characters.__get(index);
			if (character.index == 2)
			{
				bytes.write(java.lang.Integer.parseInt(new java.lang.String(new int[]{haxe.lang.Runtime.toInt(character.params[1]), haxe.lang.Runtime.toInt(character.params[2])}, 0, 2), 16));
			}
			else
			{
				bytes.write(haxe.lang.Runtime.toInt(character.params[0]));
			}
			
		}
		
		try
		{
			return java.nio.charset.StandardCharsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(bytes.toByteArray())).toString();
		}
		catch (java.nio.charset.CharacterCodingException notUtf8)
		{
			return null;
		}
		
	}
	
	
}
