/*
 * Calls computeInt2 and drops its constant before inflating a fixed layout. The other two static
 * helpers also return literals, and none reads its arguments.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkukui20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt2();
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_tkukui20);
    }
    /**
     * Returns the same float for any flag, value and count.
     */
    public static float computeFloat(boolean flag, long value, int count) {
                return 0.10312331f;
    }
    public static int computeInt2() {
                return -1818247116;
    }
    /**
     * Returns the same string regardless of count or factors.
     */
    public static String computeString(int count, float firstFactor, float secondFactor) {
                return "juwvk";
    }
}
