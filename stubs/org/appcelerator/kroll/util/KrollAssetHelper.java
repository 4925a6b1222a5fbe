package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK's asset helper: it keeps the asset crypt. */
public class KrollAssetHelper
{
    public static AssetCrypt assetCrypt;

    public interface AssetCrypt
    {
        String readAsset(String path);
    }

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        assetCrypt = crypt;
    }
}
