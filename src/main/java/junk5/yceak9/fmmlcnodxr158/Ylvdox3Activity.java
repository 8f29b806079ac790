package junk5.yceak9.fmmlcnodxr158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylvdox3Activity extends Activity {
    /**
     * Returns true for every combination of ratios, index and scale.
     */
    public static boolean isEligible(double ratio, int index, double ratio2, float scale) {
        return true;
    }
    public static float getProgress() {
        return 0.109733045f;
    }
    /**
     * The duration is negative for any scale.
     */
    public static long computeDuration(float scale) {
        return -2792517700653238568L;
    }
    /**
     * Returns the same message for any ratio and label.
     */
    public static String buildMessage(double ratio, String label) {
        return "nncoqhscb";
    }
    /**
     * Always true.
     */
    public static boolean isDone() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.19559568f);
        setContentView(R.layout.junk5_yceak9_fmmlcnodxr158_activity_ylvdox3);
    }
}
