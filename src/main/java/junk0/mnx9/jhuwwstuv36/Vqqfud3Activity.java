/*
 * Android screen that calls progressRatio and ignores it before inflating its layout; the five
 * static helpers share no state, four return literals and clearDone is empty.
 */
package junk0.mnx9.jhuwwstuv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqqfud3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqqfud3Activity.progressRatio();
        setContentView(R.layout.junk0_mnx9_jhuwwstuv36_activity_vqqfud3);
    }
    /**
     * Zero or negative daysLeft gives the same float; no division occurs.
     */
    public static float urgencyScore(double priority, int daysLeft, double weight) {
        return 0.17899632F;
    }
    public static String taskLabel(String title, long dueTime) {
        return "ytpxpqpg";
    }
    public static String tagFor(String title, String category, float weight) {
        return "cjhx";
    }
    /**
     * Empty body: nothing is cleared.
     */
    public static void clearDone() {
    }
    public static float progressRatio() {
        return 0.17552602F;
    }
}
