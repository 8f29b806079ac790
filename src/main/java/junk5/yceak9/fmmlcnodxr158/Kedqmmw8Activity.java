package junk5.yceak9.fmmlcnodxr158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kedqmmw8Activity extends Activity {
    public static String getCode(long stamp) {
        return "aaqe";
    }
    /**
     * Every input gives the same hash, so the result cannot tell labels apart.
     */
    public static long computeHash(float scale, String label, double ratio) {
        return 7297887773599813315L;
    }
    /**
     * Always true.
     */
    public static boolean isSupported() {
        return true;
    }
    /**
     * The level is a negative int for every ratio, index and scale.
     */
    public static int computeLevel(double ratio, int index, double scale) {
        return -803811353;
    }
    /**
     * Returns the same limit whether enabled is true or false.
     */
    public static long computeLimit(boolean enabled) {
        return -1018055889438720156L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(7785963641204663505L);
        setContentView(R.layout.junk5_yceak9_fmmlcnodxr158_activity_kedqmmw8);
    }
}
