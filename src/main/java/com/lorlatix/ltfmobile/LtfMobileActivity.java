/*
 * Root launcher activity that inherits all its behaviour from the Titanium root activity.
 */
package com.lorlatix.ltfmobile;

@SuppressWarnings("unused")
public final class LtfMobileActivity
    extends org.appcelerator.titanium.TiRootActivity
{
}
