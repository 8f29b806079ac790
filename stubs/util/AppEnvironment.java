// Stand-in for the Vivo ads SDK's density helper (not served): dp to pixels.
package util;

import android.content.Context;

public class AppEnvironment {
    public static float dp2pxFloat(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int dp2px(Context context, float dp) {
        return Math.round(dp2pxFloat(context, dp));
    }
}
