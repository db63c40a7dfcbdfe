/*
 * Recognizes the URI path of one route, character by character, and fills a
 * MicrobuilderRouteConfigurationFactory_UriParameters_..._listUserOrganizations object with what
 * it reads. At the bottom, small parsers test the current element of an autoParser.ISource against
 * one character class and advance with next() only on a match. Wrapper methods turn those matches
 * into Literals or UnreservedCharacter values. Alternation methods try several wrappers in a fixed
 * order, saving and restoring the source position between attempts. UnreservedCaptured repeats a
 * character parser into an array, which SimpleStringExpansion turns into a string. The top-level
 * method chains eleven literal parses around one such expansion, and the class keeps no state of
 * its own beyond the position inside the source.
 */
package com.thoughtworks.microbuilder.tutorial.githubSdk.proxy;

/**
 * Instances carry no fields, and every parse method is static and takes the source as its only
 * argument, so calls never interfere through the object itself.
 */
public class MicrobuilderRouteConfigurationFactory_UriParametersParser extends haxe.lang.HxObject
{
	
	
	/**
	 * Builds an instance without running the static initializer; __hx_createEmpty reaches this
	 * constructor by passing haxe.lang.EmptyObject.EMPTY.
	 */
	public MicrobuilderRouteConfigurationFactory_UriParametersParser(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Ordinary construction delegates to the static initializer below, which has nothing to set up
	 * because the class has no fields.
	 */
	public MicrobuilderRouteConfigurationFactory_UriParametersParser()
	{
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.__hx_ctor_com_thoughtworks_microbuilder_tutorial_githubSdk_proxy_MicrobuilderRouteConfigurationFactory_UriParametersParser(this);
	}
	
	
	/**
	 * Shared initializer body for the ordinary construction path; it stays empty because there is
	 * no per-instance state to set.
	 */
	public static  void __hx_ctor_com_thoughtworks_microbuilder_tutorial_githubSdk_proxy_MicrobuilderRouteConfigurationFactory_UriParametersParser(com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser parser)
	{
	}
	
	
	/**
	   * (`:` / `/` / `?` / `#` / `[` / `]` / `@`) /
			(`!` / `$` / `&` / `'` / `(` / `)` / `*` / `+` / `,` / `;` / `=`)
	  **/public static <RPosition> java.lang.Object parse_com_thoughtworks_microbuilder_core_uriTemplate_Reserved(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		// Reads the current element without consuming it, since consumption happens only through
		// next() on a match. The value stays an Object and is compared through haxe.lang.Runtime,
		// so both a boxed character code and null can be handled.
		java.lang.Object Reserved = source.get_current();
		// A null element fails the match outright, before any toInt conversion is attempted.
		boolean matchingCondition1 = ( ! haxe.lang.Runtime.eq(Reserved, null) );
		boolean matchingResult;
		if (matchingCondition1)
		{
			boolean matchingCondition2;
			// The first switch covers the first group of the doc comment by character code; for
			// example, 58 is ':' and 47 is '/'.
			switch (((int) (haxe.lang.Runtime.toInt(Reserved)) ))
			{
				case 35:case 47:case 58:case 63:case 64:case 91:case 93:
				{
					matchingCondition2 = true;
					break;
				}
				
				
				default:
				{
					matchingCondition2 = false;
					break;
				}
				
			}
			
			boolean matchingCondition3;
			// The second group is consulted only when the first one missed. For example, '&' (38)
			// misses the first switch and matches here, while 'a' (97) fails both and is left
			// unconsumed.
			if ((! matchingCondition2))
			{
				switch (((int) (haxe.lang.Runtime.toInt(Reserved)) ))
				{
					case 33:case 36:case 38:case 39:case 40:case 41:case 42:case 43:case 44:case 59:case 61:
					{
						matchingCondition3 = true;
						break;
					}
					
					
					default:
					{
						matchingCondition3 = false;
						break;
					}
					
				}
				
			}
			else
			{
				matchingCondition3 = true;
			}
			
			matchingResult = (( matchingCondition2 || matchingCondition3 ));
		}
		else
		{
			matchingResult = false;
		}
		
		// On a match the element is consumed and returned unchanged, so callers receive the
		// character code. On a miss the position is untouched, which lets alternation callers
		// retry from the same spot.
		if (matchingResult)
		{
			source.next();
			return Reserved;
		}
		else
		{
			return null;
		}
		
	}
	
	
	/**
	   * (ALPHA / DIGIT / `-` / `.` / `_` / `~`)
	  **/public static <RPosition> java.lang.Object parse_com_thoughtworks_microbuilder_core_uriTemplate_Unreserved(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		java.lang.Object Unreserved = source.get_current();
		boolean matchingCondition4 = ( ! haxe.lang.Runtime.eq(Unreserved, null) );
		boolean matchingResult6;
		if (matchingCondition4)
		{
			boolean matchingCondition5;
			{
				// Letters are two ASCII ranges: 65..90 for 'A'..'Z' and 97..122 for 'a'..'z'. The
				// lower-case range is tested only when the upper-case one fails.
				boolean Alpha = ( (haxe.lang.Runtime.toInt(Unreserved) >= 65) && (haxe.lang.Runtime.toInt(Unreserved) <= 90) );
				boolean matchingResult;
				if (Alpha)
				{
					matchingResult = true;
				}
				else
				{
					boolean low = ( (haxe.lang.Runtime.toInt(Unreserved) >= 97) && (haxe.lang.Runtime.toInt(Unreserved) <= 122) );
					matchingResult = (( Alpha || low ));
				}
				
				if (matchingResult)
				{
					matchingCondition5 = true;
				}
				else
				{
					// Digits 48..57 are checked only after both letter ranges miss; for example,
					// '7' (55) fails both letter tests and passes here.
					boolean Digit = ( (haxe.lang.Runtime.toInt(Unreserved) >= 48) && (haxe.lang.Runtime.toInt(Unreserved) <= 57) );
					matchingCondition5 = Digit;
				}
				
			}
			
			boolean matchingCondition6;
			if (matchingCondition5)
			{
				matchingCondition6 = true;
			}
			else
			{
				// The remaining punctuation is 45 '-', 46 '.', 95 '_' and 126 '~'. For example,
				// '_' passes none of the ranges above and matches here, whereas '/' (47) falls to
				// default and fails.
				switch (((int) (haxe.lang.Runtime.toInt(Unreserved)) ))
				{
					case 45:case 46:case 95:case 126:
					{
						matchingCondition6 = true;
						break;
					}
					
					
					default:
					{
						matchingCondition6 = false;
						break;
					}
					
				}
				
			}
			
			matchingResult6 = (( matchingCondition5 || matchingCondition6 ));
		}
		else
		{
			matchingResult6 = false;
		}
		
		if (matchingResult6)
		{
			source.next();
			return Unreserved;
		}
		else
		{
			return null;
		}
		
	}
	
	
	/**
	   * "%"
	  **/public static <RPosition> java.lang.Object parse_com_thoughtworks_microbuilder_core_uriTemplate_Percent(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		java.lang.Object Percent = source.get_current();
		boolean matchingCondition7 = ( ! haxe.lang.Runtime.eq(Percent, null) );
		boolean matchingResult;
		if (matchingCondition7)
		{
			// Only code 37, '%', matches; it is the first element of a percent-encoded triple.
			switch (((int) (haxe.lang.Runtime.toInt(Percent)) ))
			{
				case 37:
				{
					matchingResult = true;
					break;
				}
				
				
				default:
				{
					matchingResult = false;
					break;
				}
				
			}
			
		}
		else
		{
			matchingResult = false;
		}
		
		if (matchingResult)
		{
			source.next();
			return Percent;
		}
		else
		{
			return null;
		}
		
	}
	
	
	/**
	   * (DIGIT / "A" / "B" / "C" / "D" / "E" / "F")
	  **/public static <RPosition> java.lang.Object parse_com_thoughtworks_microbuilder_core_uriTemplate_HexDig(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		java.lang.Object HexDig = source.get_current();
		boolean matchingCondition8 = ( ! haxe.lang.Runtime.eq(HexDig, null) );
		boolean matchingResult9;
		if (matchingCondition8)
		{
			boolean matchingCondition9;
			{
				// Accepts digits 48..57 and only the upper-case letters A..F (65..70). A
				// lower-case 'f' (102) fails, so "%2f" is not accepted as a percent-encoding by
				// the callers in this class, while "%2F" is.
				boolean Digit = ( (haxe.lang.Runtime.toInt(HexDig) >= 48) && (haxe.lang.Runtime.toInt(HexDig) <= 57) );
				boolean matchingResult;
				if (Digit)
				{
					matchingResult = true;
				}
				else
				{
					boolean matchingCondition;
					switch (((int) (haxe.lang.Runtime.toInt(HexDig)) ))
					{
						case 65:case 66:case 67:case 68:case 69:case 70:
						{
							matchingCondition = true;
							break;
						}
						
						
						default:
						{
							matchingCondition = false;
							break;
						}
						
					}
					
					matchingResult = (( Digit || matchingCondition ));
				}
				
				if (matchingResult)
				{
					matchingCondition9 = true;
				}
				else
				{
					switch (((int) (haxe.lang.Runtime.toInt(HexDig)) ))
					{
						case 65:case 66:case 67:case 68:case 69:case 70:
						{
							matchingCondition9 = true;
							break;
						}
						
						
						default:
						{
							matchingCondition9 = false;
							break;
						}
						
					}
					
				}
				
			}
			
			matchingResult9 = matchingCondition9;
		}
		else
		{
			matchingResult9 = false;
		}
		
		if (matchingResult9)
		{
			source.next();
			return HexDig;
		}
		else
		{
			return null;
		}
		
	}
	
	
	/**
	   * (`0xA0` ... `0xD7FF`) / (`0xF900` ... `0xFDCF`) / (`0xFDF0` ... `0xFFFE`) /
			(`0x10000` ... `0x1FFFD`) / (`0x20000` ... `0x2FFFD`) / (`0x30000` ... `0x3FFFD`) /
			(`0x40000` ... `0x4FFFD`) / (`0x50000` ... `0x5FFFD`) / (`0x60000` ... `0x6FFFD`) /
			(`0x70000` ... `0x7FFFD`) / (`0x80000` ... `0x8FFFD`) / (`0x90000` ... `0x9FFFD`) /
			(`0xA0000` ... `0xAFFFD`) / (`0xB0000` ... `0xBFFFD`) / (`0xC0000` ... `0xCFFFD`) /
			(`0xD0000` ... `0xDFFFD`) / (`0xE0000` ... `0xEFFFD`)
	  **/public static <RPosition> java.lang.Object parse_com_thoughtworks_microbuilder_core_uriTemplate_Ucschar(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		java.lang.Object Ucschar = source.get_current();
		boolean matchingCondition10 = ( ! haxe.lang.Runtime.eq(Ucschar, null) );
		boolean matchingResult18;
		if (matchingCondition10)
		{
			// The code is converted once and reused for every range test. The ranges are the doc
			// comment's hex bounds written in decimal, for example 160 = 0xA0 and 55295 = 0xD7FF.
			// Codes 55296..63743 are excluded, so a private-use code such as 57344 (0xE000) fails
			// here and is left to the Iprivate parser.
			int codePoint = haxe.lang.Runtime.toInt(Ucschar);
			matchingResult18 = ( (codePoint >= 160) && (codePoint <= 55295) )
				|| ( (codePoint >= 63744) && (codePoint <= 64975) )
				|| ( (codePoint >= 65008) && (codePoint <= 65534) )
				|| ( (codePoint >= 65536) && (codePoint <= 131069) )
				|| ( (codePoint >= 131072) && (codePoint <= 196605) )
				|| ( (codePoint >= 196608) && (codePoint <= 262141) )
				|| ( (codePoint >= 262144) && (codePoint <= 327677) )
				|| ( (codePoint >= 327680) && (codePoint <= 393213) )
				|| ( (codePoint >= 393216) && (codePoint <= 458749) )
				|| ( (codePoint >= 458752) && (codePoint <= 524285) )
				|| ( (codePoint >= 524288) && (codePoint <= 589821) )
				|| ( (codePoint >= 589824) && (codePoint <= 655357) )
				|| ( (codePoint >= 655360) && (codePoint <= 720893) )
				|| ( (codePoint >= 720896) && (codePoint <= 786429) )
				|| ( (codePoint >= 786432) && (codePoint <= 851965) )
				|| ( (codePoint >= 851968) && (codePoint <= 917501) )
				|| ( (codePoint >= 917504) && (codePoint <= 983037) );
		}
		else
		{
			matchingResult18 = false;
		}
		
		if (matchingResult18)
		{
			source.next();
			return Ucschar;
		}
		else
		{
			return null;
		}
		
	}
	
	
	/**
	   * (`0xE000` ... `0xF8FF`) / (`0xF0000` ... `0xFFFFD`) / (`0x100000` ... `0x10FFFD`)
	  **/public static <RPosition> java.lang.Object parse_com_thoughtworks_microbuilder_core_uriTemplate_Iprivate(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		java.lang.Object Iprivate = source.get_current();
		boolean matchingCondition15 = ( ! haxe.lang.Runtime.eq(Iprivate, null) );
		boolean matchingResult19;
		if (matchingCondition15)
		{
			boolean matchingCondition17;
			{
				boolean matchingCondition16;
				// The first range is 57344..63743 (0xE000..0xF8FF); the upper bound is checked
				// only after the lower bound passes.
				if ((haxe.lang.Runtime.toInt(Iprivate) >= 57344))
				{
					matchingCondition16 = (haxe.lang.Runtime.toInt(Iprivate) <= 63743);
				}
				else
				{
					matchingCondition16 = false;
				}
				
				boolean matchingResult;
				if (matchingCondition16)
				{
					matchingResult = true;
				}
				else
				{
					// The second range, 983040..1048573 (0xF0000..0xFFFFD), is tried only when the
					// first range missed.
					boolean Ipriv = ( (haxe.lang.Runtime.toInt(Iprivate) >= 983040) && (haxe.lang.Runtime.toInt(Iprivate) <= 1048573) );
					matchingResult = (( matchingCondition16 || Ipriv ));
				}
				
				if (matchingResult)
				{
					matchingCondition17 = true;
				}
				else
				{
					// The last range is 1048576..1114109 (0x100000..0x10FFFD). A code such as
					// 1114111 (0x10FFFF) falls outside all three ranges and fails.
					boolean Ipriv = ( (haxe.lang.Runtime.toInt(Iprivate) >= 1048576) && (haxe.lang.Runtime.toInt(Iprivate) <= 1114109) );
					matchingCondition17 = Ipriv;
				}
				
			}
			
			matchingResult19 = matchingCondition17;
		}
		else
		{
			matchingResult19 = false;
		}
		
		if (matchingResult19)
		{
			source.next();
			return Iprivate;
		}
		else
		{
			return null;
		}
		
	}
	
	
	/**
	   * ","
	  **/public static <RPosition> java.lang.Object parse_com_thoughtworks_microbuilder_core_uriTemplate_Comma(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		java.lang.Object Comma = source.get_current();
		boolean matchingCondition19 = ( ! haxe.lang.Runtime.eq(Comma, null) );
		boolean matchingResult20;
		if (matchingCondition19)
		{
			// Only code 44, ',', matches; UnreservedCharacter_COMMA uses it to admit commas into a
			// variable value.
			switch (((int) (haxe.lang.Runtime.toInt(Comma)) ))
			{
				case 44:
				{
					matchingResult20 = true;
					break;
				}
				
				
				default:
				{
					matchingResult20 = false;
					break;
				}
				
			}
			
		}
		else
		{
			matchingResult20 = false;
		}
		
		if (matchingResult20)
		{
			source.next();
			return Comma;
		}
		else
		{
			return null;
		}
		
	}
	
	
	/**
	 * Reads a variable value as a run of unreserved characters, commas and percent-encoded
	 * triples. The capture is greedy and never backtracks, so it stops at the first element none
	 * of those accept, and it leaves that element for the next parser.
	 */
	public static <RPosition> java.lang.String parse_com_thoughtworks_microbuilder_core_uriTemplate_SimpleStringExpansion(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		haxe.root.Array<com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter> SimpleExpansionVariableName = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_UnreservedCaptured(source);
		if (( SimpleExpansionVariableName == null ))
		{
			return null;
		}
		
		// rewriteFrom turns the collected UnreservedCharacter array into the String that becomes
		// the variable's value.
		java.lang.String simpleExpansionId = com.thoughtworks.microbuilder.core.uriTemplate._UriTemplate.SimpleStringExpansion_Impl_.rewriteFrom(SimpleExpansionVariableName);
		return simpleExpansionId;
	}
	
	
	public static <RPosition> com.thoughtworks.microbuilder.core.uriTemplate.Literals parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals_RESERVED(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		java.lang.Object Reserved = null;
		Reserved = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Reserved(source);
		if (haxe.lang.Runtime.eq(Reserved, null))
		{
			return null;
		}
		
		// toInt unboxes the matched Object back into the int code that the Literals constructor
		// takes.
		com.thoughtworks.microbuilder.core.uriTemplate.Literals RESERVED = com.thoughtworks.microbuilder.core.uriTemplate.Literals.RESERVED(haxe.lang.Runtime.toInt(Reserved));
		return RESERVED;
	}
	
	
	/**
	 * Same shape as the RESERVED wrapper, but it uses the Unreserved character test and builds
	 * Literals.UNRESERVED.
	 */
	public static <RPosition> com.thoughtworks.microbuilder.core.uriTemplate.Literals parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals_UNRESERVED(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		java.lang.Object Unreserved = null;
		Unreserved = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Unreserved(source);
		if (haxe.lang.Runtime.eq(Unreserved, null))
		{
			return null;
		}
		
		com.thoughtworks.microbuilder.core.uriTemplate.Literals UNRESERVED = com.thoughtworks.microbuilder.core.uriTemplate.Literals.UNRESERVED(haxe.lang.Runtime.toInt(Unreserved));
		return UNRESERVED;
	}
	
	
	/**
	 * Needs three elements in order: '%' followed by two hex digits. A failure after the '%' or
	 * after the first digit returns null without rewinding, so one or two elements may already be
	 * consumed. For example, "%4G" consumes '%' and '4' and then fails on 'G' (71). The Literals
	 * alternation restores the position before it tries its next alternative.
	 */
	public static <RPosition> com.thoughtworks.microbuilder.core.uriTemplate.Literals parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals_PCT_ENCODED(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		java.lang.Object Percent = null;
		Percent = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Percent(source);
		if (haxe.lang.Runtime.eq(Percent, null))
		{
			return null;
		}
		
		java.lang.Object percent = Percent;
		java.lang.Object HexDig2 = null;
		HexDig2 = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_HexDig(source);
		if (haxe.lang.Runtime.eq(HexDig2, null))
		{
			return null;
		}
		
		java.lang.Object hexDig2 = HexDig2;
		java.lang.Object HexDig = null;
		HexDig = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_HexDig(source);
		if (haxe.lang.Runtime.eq(HexDig, null))
		{
			return null;
		}
		
		// The three codes are passed in input order: percent, first hex digit, second hex digit.
		// For "%2F" that is 37, 50 and 70.
		com.thoughtworks.microbuilder.core.uriTemplate.Literals PCT_ENCODED = com.thoughtworks.microbuilder.core.uriTemplate.Literals.PCT_ENCODED(haxe.lang.Runtime.toInt(percent), haxe.lang.Runtime.toInt(hexDig2), haxe.lang.Runtime.toInt(HexDig));
		return PCT_ENCODED;
	}
	
	
	/**
	 * Wraps a code accepted by the Ucschar ranges in Literals.UCSCHAR; a null from the range test
	 * propagates with nothing consumed.
	 */
	public static <RPosition> com.thoughtworks.microbuilder.core.uriTemplate.Literals parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals_UCSCHAR(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		java.lang.Object Ucschar = null;
		Ucschar = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Ucschar(source);
		if (haxe.lang.Runtime.eq(Ucschar, null))
		{
			return null;
		}
		
		com.thoughtworks.microbuilder.core.uriTemplate.Literals UCSCHAR = com.thoughtworks.microbuilder.core.uriTemplate.Literals.UCSCHAR(haxe.lang.Runtime.toInt(Ucschar));
		return UCSCHAR;
	}
	
	
	/**
	 * Wraps a code from the three private-use ranges in Literals.IPRIVATE; a miss returns null
	 * with nothing consumed.
	 */
	public static <RPosition> com.thoughtworks.microbuilder.core.uriTemplate.Literals parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals_IPRIVATE(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		java.lang.Object Iprivate = null;
		Iprivate = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Iprivate(source);
		if (haxe.lang.Runtime.eq(Iprivate, null))
		{
			return null;
		}
		
		com.thoughtworks.microbuilder.core.uriTemplate.Literals IPRIVATE = com.thoughtworks.microbuilder.core.uriTemplate.Literals.IPRIVATE(haxe.lang.Runtime.toInt(Iprivate));
		return IPRIVATE;
	}
	
	
	// Tries each alternative in turn, rewinding the source after every failed attempt.
	public static <RPosition> com.thoughtworks.microbuilder.core.uriTemplate.Literals parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		// Each later from-position is read right after the previous restore, so all of them equal
		// from0. The restores matter because PCT_ENCODED can consume input before failing. The
		// five character classes are disjoint, so at most one alternative can match a given first
		// element, and the order affects only how many attempts run. For '%' (37), RESERVED and
		// UNRESERVED both miss before PCT_ENCODED runs.
		RPosition from0 = source.get_position();
		com.thoughtworks.microbuilder.core.uriTemplate.Literals Reserved = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals_RESERVED(source);
		if (( Reserved == null ))
		{
			source.set_position(from0);
			RPosition from1 = source.get_position();
			com.thoughtworks.microbuilder.core.uriTemplate.Literals Unreserved = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals_UNRESERVED(source);
			if (( Unreserved == null ))
			{
				source.set_position(from1);
				RPosition from2 = source.get_position();
				com.thoughtworks.microbuilder.core.uriTemplate.Literals pctEncoded = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals_PCT_ENCODED(source);
				if (( pctEncoded == null ))
				{
					source.set_position(from2);
					RPosition from3 = source.get_position();
					com.thoughtworks.microbuilder.core.uriTemplate.Literals Ucschar = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals_UCSCHAR(source);
					if (( Ucschar == null ))
					{
						source.set_position(from3);
						RPosition from4 = source.get_position();
						com.thoughtworks.microbuilder.core.uriTemplate.Literals iprivate = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals_IPRIVATE(source);
						if (( iprivate == null ))
						{
							// When every alternative fails, the source is back at from0, so a null
							// result from this method never leaves elements consumed.
							source.set_position(from4);
							return null;
						}
						else
						{
							return iprivate;
						}
						
					}
					else
					{
						return Ucschar;
					}
					
				}
				else
				{
					return pctEncoded;
				}
				
			}
			else
			{
				return Unreserved;
			}
			
		}
		else
		{
			return Reserved;
		}
		
	}
	
	
	public static <RPosition> com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter parse_com_thoughtworks_microbuilder_core_uriTemplate_UnreservedCharacter_COMMA(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		java.lang.Object Comma = null;
		Comma = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Comma(source);
		if (haxe.lang.Runtime.eq(Comma, null))
		{
			return null;
		}
		
		// Wraps the matched comma in UnreservedCharacter.COMMA, carrying its code 44.
		com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter COMMA = com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter.COMMA(haxe.lang.Runtime.toInt(Comma));
		return COMMA;
	}
	
	
	/**
	 * Same shape as the COMMA wrapper, but it uses the Unreserved character test and builds
	 * UnreservedCharacter.UNRESERVED.
	 */
	public static <RPosition> com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter parse_com_thoughtworks_microbuilder_core_uriTemplate_UnreservedCharacter_UNRESERVED(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		java.lang.Object Unreserved = null;
		Unreserved = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Unreserved(source);
		if (haxe.lang.Runtime.eq(Unreserved, null))
		{
			return null;
		}
		
		com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter UNRESERVED = com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter.UNRESERVED(haxe.lang.Runtime.toInt(Unreserved));
		return UNRESERVED;
	}
	
	
	/**
	 * Same three-step percent, hex, hex sequence as the Literals version, but it builds
	 * UnreservedCharacter.PCT_ENCODED. It can also leave up to two elements consumed on failure,
	 * and the alternation below undoes that.
	 */
	public static <RPosition> com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter parse_com_thoughtworks_microbuilder_core_uriTemplate_UnreservedCharacter_PCT_ENCODED(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		java.lang.Object Percent = null;
		Percent = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Percent(source);
		if (haxe.lang.Runtime.eq(Percent, null))
		{
			return null;
		}
		
		java.lang.Object percent = Percent;
		java.lang.Object HexDig2 = null;
		HexDig2 = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_HexDig(source);
		if (haxe.lang.Runtime.eq(HexDig2, null))
		{
			return null;
		}
		
		java.lang.Object hexDig2 = HexDig2;
		java.lang.Object HexDig = null;
		HexDig = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_HexDig(source);
		if (haxe.lang.Runtime.eq(HexDig, null))
		{
			return null;
		}
		
		com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter PCT_ENCODED = com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter.PCT_ENCODED(haxe.lang.Runtime.toInt(percent), haxe.lang.Runtime.toInt(hexDig2), haxe.lang.Runtime.toInt(HexDig));
		return PCT_ENCODED;
	}
	
	
	public static <RPosition> com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter parse_com_thoughtworks_microbuilder_core_uriTemplate_UnreservedCharacter(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		// Tries comma, unreserved character and percent-encoding in that order, restoring the
		// saved position after each miss. The three classes are disjoint, so the order never
		// changes which one matches, and a null result leaves the position where it started.
		RPosition from0 = source.get_position();
		com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter COMMA = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_UnreservedCharacter_COMMA(source);
		if (( COMMA == null ))
		{
			source.set_position(from0);
			RPosition from1 = source.get_position();
			com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter UNRESERVED = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_UnreservedCharacter_UNRESERVED(source);
			if (( UNRESERVED == null ))
			{
				source.set_position(from1);
				RPosition from2 = source.get_position();
				com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter PCT_ENCODED = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_UnreservedCharacter_PCT_ENCODED(source);
				if (( PCT_ENCODED == null ))
				{
					source.set_position(from2);
					return null;
				}
				else
				{
					return PCT_ENCODED;
				}
				
			}
			else
			{
				return UNRESERVED;
			}
			
		}
		else
		{
			return COMMA;
		}
		
	}
	
	
	public static <RPosition> haxe.root.Array<com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter> parse_com_thoughtworks_microbuilder_core_uriTemplate_UnreservedCaptured(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		// The result starts empty and grows by one entry per matched character; this is a
		// zero-or-more repetition.
		haxe.root.Array<com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter> result = new haxe.root.Array<com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter>(new com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter[]{});
		while (true)
		{
			// The position is saved before each attempt so the loop can rewind, which means the
			// element that stops the loop is not consumed.
			RPosition from = source.get_position();
			com.thoughtworks.microbuilder.core.uriTemplate.UnreservedCharacter x = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_UnreservedCharacter(source);
			if (( x == null ))
			{
				if (( result.length >= 0 ))
				{
					// The loop ends holding every match so far, which may be none. For input
					// starting with '/', the result is an empty array and the position is
					// unchanged.
					source.set_position(from);
					break;
				}
				else
				{
					return null;
				}
				
			}
			
			result.push(x);
		}
		
		return result;
	}
	
	
	// Parses six literal characters, the username expansion, then five more literal characters.
	public static <RPosition> com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations parse_com_thoughtworks_microbuilder_tutorial_githubSdk_proxy_MicrobuilderRouteConfigurationFactory__UriParameters__com__thoughtworks__microbuilder__tutorial__githubSdk__rpc__IOrganizationService__listUserOrganizations(autoParser.ISource<java.lang.Object, RPosition> source)
	{
		// A fresh parameters object is filled piece by piece as the path is read. On any failure
		// it is dropped, and null is returned without restoring the source position, so a caller
		// that wants to retry elsewhere must save and restore the position itself.
		com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations uriParameters = new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParameters_com_thoughtworks_microbuilder_tutorial_githubSdk_rpc_IOrganizationService_listUserOrganizations();
		// Each literal goes through the general Literals alternation, which accepts any
		// literal-class character. This method does not compare it with an expected character; it
		// hands the value to a setter, and a null from either the parse or the setter's return
		// value stops the whole parse.
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character0 = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals(source);
		if (( character0 == null ))
		{
			return null;
		}
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character02 = uriParameters.set_character_0(character0);
		if (( character02 == null ))
		{
			return null;
		}
		
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character1 = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals(source);
		if (( character1 == null ))
		{
			return null;
		}
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character12 = uriParameters.set_character_1(character1);
		if (( character12 == null ))
		{
			return null;
		}
		
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character2 = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals(source);
		if (( character2 == null ))
		{
			return null;
		}
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character22 = uriParameters.set_character_2(character2);
		if (( character22 == null ))
		{
			return null;
		}
		
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character3 = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals(source);
		if (( character3 == null ))
		{
			return null;
		}
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character32 = uriParameters.set_character_3(character3);
		if (( character32 == null ))
		{
			return null;
		}
		
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character4 = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals(source);
		if (( character4 == null ))
		{
			return null;
		}
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character42 = uriParameters.set_character_4(character4);
		if (( character42 == null ))
		{
			return null;
		}
		
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character5 = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals(source);
		if (( character5 == null ))
		{
			return null;
		}
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character52 = uriParameters.set_character_5(character5);
		if (( character52 == null ))
		{
			return null;
		}
		
		// The username is read greedily (see SimpleStringExpansion), so it takes every unreserved
		// character, comma and percent-encoding up to the first element outside that set. The
		// following literal must therefore start with such an element, for example '/' (47), or
		// that element will already have been absorbed into the name.
		java.lang.String variable0 = haxe.lang.Runtime.toString(com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_SimpleStringExpansion(source));
		if (( variable0 == null ))
		{
			return null;
		}
		java.lang.String variable02 = variable0;
		{
			// The username is written straight into the field, unlike the literal characters,
			// which go through setters.
			uriParameters.variable_username_0 = variable02;
		}
		
		if (( variable0 == null ))
		{
			return null;
		}
		
		// The five trailing literals are parsed the same way and handed to the setters
		// set_character_7 through set_character_11.
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character6 = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals(source);
		if (( character6 == null ))
		{
			return null;
		}
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character62 = uriParameters.set_character_7(character6);
		if (( character62 == null ))
		{
			return null;
		}
		
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character7 = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals(source);
		if (( character7 == null ))
		{
			return null;
		}
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character72 = uriParameters.set_character_8(character7);
		if (( character72 == null ))
		{
			return null;
		}
		
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character8 = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals(source);
		if (( character8 == null ))
		{
			return null;
		}
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character82 = uriParameters.set_character_9(character8);
		if (( character82 == null ))
		{
			return null;
		}
		
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character9 = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals(source);
		if (( character9 == null ))
		{
			return null;
		}
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character92 = uriParameters.set_character_10(character9);
		if (( character92 == null ))
		{
			return null;
		}
		
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character10 = com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser.parse_com_thoughtworks_microbuilder_core_uriTemplate_Literals(source);
		if (( character10 == null ))
		{
			return null;
		}
		com.thoughtworks.microbuilder.core.uriTemplate.Literals character102 = uriParameters.set_character_11(character10);
		if (( character102 == null ))
		{
			return null;
		}
		
		// Reached only when every literal and the username have matched. Anything after the last
		// literal stays unread in the source, so the caller decides whether trailing input counts
		// as an error.
		return uriParameters;
	}
	
	
	/**
	 * Creation hook that builds an instance through the EmptyObject constructor, skipping the
	 * static initializer.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Creation hook that ignores arr and uses the no-argument constructor, since the class takes
	 * no constructor arguments.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.thoughtworks.microbuilder.tutorial.githubSdk.proxy.MicrobuilderRouteConfigurationFactory_UriParametersParser();
	}
	
	
}
