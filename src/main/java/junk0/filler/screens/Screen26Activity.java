/*
 * Activity with five static helpers returning fixed values, three of them taking no input;
 * onCreate calls nameFor and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen26Activity extends Activity {

    /**
     * Same string for any index, negative or out of range included.
     */
    public static String nameFor(int index) {
        return "sdjd";
    }

    public static double computeRate(double ratio, long value) {
        return 0.599880311132848;
    }

    public static long readLimit() {
        return 8214467204028354886L;
    }

    public static double readAngle(int index) {
        return 0.9679156073501526;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(659314193);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_rqfegri26);
    }
}
