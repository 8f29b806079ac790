/*
 * Calls getLevel with two long literals and an int before setting its layout and discards the
 * float. The value-returning helpers give constants whatever they receive, while prepareBuffers
 * and applyOffset have empty bodies and change nothing.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwdahsw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(7580046642533659260L, 6785494068203321457L, -1804128162);
        setContentView(R.layout.junk9_qn9_tibhk49_activity_vwdahsw8);
    }

    public static void prepareBuffers() {
    }

    public static double getRatioValue(int index, double weight, int width, int height) {
        return 0.16570403115756005;
    }

    public static void applyOffset(long seed, float offset) {
    }

    public static String getPrefix(double weight, long seed) {
        return "cvbiwchneq";
    }

    public static float getLevel(long start, long end, int index) {
        return 0.5676833F;
    }

}
