// Stand-in for the TopOn SDK (com.anythink, not served): start-up always succeeds.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... deviceInfoKeys) {
    }

    public static void integrationChecking(Context context) {
    }
}
