/*
 * Shows a fixed layout on creation after calling the empty runAction1. The remaining static
 * helpers return literals, and those that take parameters never read them, so a null text gives
 * the same result.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khytminp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction1();
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_khytminp26);
    }
    public static void runAction1() {
    }
    /**
     * Returns the same float for any value or text.
     */
    public static float computeFloat3(long value, String text) {
        return 0.4014609f;
    }
    public static String computeString2() {
                return "ucgjba";
    }
    public static long computeLong4() {
        return -1972139918213754526L;
    }
    /**
     * Returns the same string for any factor, including NaN.
     */
    public static String computeString5(float factor) {
                return "fwcbgqr";
    }
}
