package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK: the stylesheet type.
 */
public class TiStylesheet
{
}
