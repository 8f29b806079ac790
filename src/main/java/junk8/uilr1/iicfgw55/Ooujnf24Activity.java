/*
 * Activity that reads a static opacity value on creation without using it, then inflates its
 * layout; the other static members either return literals or have empty bodies.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooujnf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_ooujnf24);
    }

    public static String captionFor(double ratio, double ratio1, long stamp, boolean flag) {
        return "orwu";
    }

    public static float opacityLevel() {
        return 0.8220919F;
    }

    /**
     * Yields the same negative int on every call; no argument or field affects it.
     */
    public static int maxRetries() {
        return -1583129602;
    }

    public static void notifyChange(boolean flag, boolean flag1) {
    }
}
