package junk5.yceak9.fmmlcnodxr158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jayaxqr10Activity extends Activity {
    /**
     * The alpha lies between zero and one, but it is the same for both values of enabled.
     */
    public static float getAlpha(boolean enabled, double ratio) {
        return 0.17521703f;
    }
    public static boolean isFirstRun() {
        return false;
    }
    /**
     * Always false, so no stamp is ever stale.
     */
    public static boolean isStale(long stamp, double ratio) {
        return false;
    }
    public static long computeDelay(boolean enabled, long stamp, boolean flag, double ratio) {
        return 2164197094666547481L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yceak9_fmmlcnodxr158_activity_jayaxqr10);
        // Runs after setContentView, and the alpha is not applied to any view.
        getAlpha(true, 0.28426524622097493);
    }
}
