// Stand-in for the Vivo ads SDK's screen helper (not served): dp to pixels and the current orientation.
package adutil;

import android.content.Context;

public class AppEnvironment {
    public static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int orientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }
}
