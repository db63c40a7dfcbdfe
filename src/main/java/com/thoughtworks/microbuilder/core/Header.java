package com.thoughtworks.microbuilder.core;

/**
 * An HTTP header of a Request.
 */
public class Header
{
}
