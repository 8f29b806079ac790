/*
 * Activity with static helpers returning fixed longs or strings and an empty reset; onCreate calls
 * buildMessage, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {
        
    }

    public static long readTimeout(boolean flag, String text, double ratio) {
        return -2747088187713008477L;
    }

    public static String describeCode(int items) {
        return "majmyhxeb";
    }

    public static String formatLabel(int code, String text) {
        return "erdi";
    }

    /**
     * Returns one fixed string; null text is fine because neither argument is read.
     */
    public static String buildMessage(boolean flag, String text) {
        return "nceblejo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, "aawap");
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_dlnnp14);
    }
}
