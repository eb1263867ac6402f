package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK: it reads no assets, so keeps no asset crypt.
 */
public final class KrollAssetHelper
{
    public static void setAssetCrypt(AssetCrypt assetCrypt)
    {
    }

    public interface AssetCrypt
    {
    }
}
