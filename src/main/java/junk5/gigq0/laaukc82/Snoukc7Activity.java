/*
 * Provides an activity whose onCreate calls a constant-returning helper and then shows its own
 * layout. The static helpers ignore all arguments and keep no state, so they can be called in any
 * order.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snoukc7Activity extends Activity {

    /**
     * Returns the same float whatever the arguments are.
     */
    public static float measureWeight(long total, boolean flag, String text, boolean headerCount) {
        return 0.41064888f;
    }

    public static String buildTag() {
        return "rpksv";
    }

    public static int computeRetryCount(float fee, long delta, int offset) {
        return 1477531192;
    }

    public static float scaleRatio(float ratio) {
        return 0.8285642e-02f;
    }

    public static void applyOffset(String key, float weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-3717154548997813693L,false,"uuuqiem",false);
        setContentView(R.layout.junk5_gigq0_laaukc82_activity_snoukc7);
    }
}
