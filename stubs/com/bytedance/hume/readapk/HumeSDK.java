// Stand-in for the HumeSDK channel reader (not served): this build's APK carries no Hume channel block.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /** The channel written into the APK by the Hume packer; none here. */
    public static String getChannel(Context context) {
        return null;
    }
}
