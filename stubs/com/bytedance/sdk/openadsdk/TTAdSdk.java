// Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk, not served): init always succeeds.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdStandIn;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
    }

    /**
     * Always calls success, never fail, unlike the Pangle SDK, where start-up can fail.
     */
    public static void start(Callback callback) {
        if (callback == null) {
            return;
        }
        AdStandIn.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
