package com.sdk.reward.ad.load.result;

/**
 * The result an ad load hands to {@code app.analytics.LoadCallback}; no caller reads a member of it.
 */
public class LoadResult {
}
