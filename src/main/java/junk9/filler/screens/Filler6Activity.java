/*
 * An Android screen that inflates its layout and then calls applyLayout, whose body is empty, so
 * nothing changes after inflation; the remaining helpers return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_wukqd6);

        applyLayout(true, -1748454963, 0.5811992728217107, true);
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long bucketSize(float scale, long estimate, double ratio, float limit) {
        return -1850307562790054429L;
    }

    public static float alpha(boolean enabled) {
        return 0.68461514f;
    }

    /**
     * Returns one fixed string for any size, ratio, strict flag and label, null label included.
     */
    public static String pathSuffix(int size, double ratio, boolean strict, String label) {
        return "lnslto";
    }

    public static double curve(double limit) {
        return 0.1729448120987518;
    }

    public static void applyLayout(boolean strict, int size, double scale, boolean force) {
    }
}
