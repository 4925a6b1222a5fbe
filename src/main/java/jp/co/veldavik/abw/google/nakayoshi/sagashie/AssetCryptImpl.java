package jp.co.veldavik.abw.google.nakayoshi.sagashie;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Holds no hidden assets, by this project's rule: every path reads as null. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    @Override
    public String readAsset(String path)
    {
        return null;
    }
}
