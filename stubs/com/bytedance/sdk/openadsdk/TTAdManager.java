// Stand-in for the Pangle/GroMore SDK's ad manager (not served).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdStandIn;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return AdStandIn.SDK_VERSION;
    }
}
