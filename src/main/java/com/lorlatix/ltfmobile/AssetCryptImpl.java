package com.lorlatix.ltfmobile;

/**
 * Decodes nothing: the app ships no encrypted assets, so this holds no asset, key or text.
 */
@SuppressWarnings("unused")
public final class AssetCryptImpl
    implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
