package com.lorlatix.ltfmobile;

/**
 * The app's compiled stylesheet; the app ships no stylesheets, so it declares no styles.
 */
@SuppressWarnings("unused")
public final class ApplicationStylesheet
    extends org.appcelerator.titanium.TiStylesheet
{
}
