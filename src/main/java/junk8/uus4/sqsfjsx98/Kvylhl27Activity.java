/*
 * Screen that sets its layout and then calls clampValue; the static helpers return fixed values,
 * and notifyListener has an empty body, so no listener is contacted.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does absolutely nothing meaningful.
 */
public class Kvylhl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_kvylhl27);
        clampValue(0.9909687F, "sfpsddj", -1876553078);
    }

    public static boolean isAvailable(double factor) {
        return true;
    }

    /**
     * The result is a fixed float; score is not compared with limit, so it is not clamped to it.
     */
    public static float clampValue(float score, String tag, int limit) {
        return 0.3741141F;
    }

    public static void notifyListener(int retries, String alias, int attempts, String notes) {
    }

    public static String makeTag(long timestamp, boolean flag, float factor) {
        return "mbh";
    }

    public static long pickDuration(boolean adaptive) {
        return -8649685075780002552L;
    }
}
