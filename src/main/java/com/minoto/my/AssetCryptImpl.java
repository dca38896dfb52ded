package com.minoto.my;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app ships no encrypted assets, so there is nothing to decode.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
