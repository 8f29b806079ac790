/*
 * Only inflates a fixed layout in onCreate; none of the four static helpers is called from this
 * class.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqjtubnun13Activity extends Activity {
    public static void setThreshold(double amount, boolean flag) { }

    public static int countSteps() { return -219723521; }

    /**
     * true || false short-circuits, so the result is true for any ratio.
     */
    public static boolean isVisible(float ratio) { return true || false; }

    public static float computeGain(long first, long second, double amount) { return 0.21943498F; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_iqjtubnun13);
    }
}
