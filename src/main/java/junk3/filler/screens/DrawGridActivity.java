/*
 * onCreate calls drawGrid and then inflates a fixed layout. drawGrid has an empty body and draws
 * nothing, and the other static helpers return constants whatever they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DrawGridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGrid(1086632906, 1552430646, 0.18171448f, -1476458532);
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_hahklima15);
    }
    /**
     * Negative padding and color values, like those passed from onCreate, are accepted because no
     * parameter is read.
     */
    public static void drawGrid(int color, int ghost, float extent, int padding) {
    }
    public static boolean isEnabled() {
        return true;
    }
    public static String describeMode(float weight, boolean skip) {
        return "cdrovp";
    }
    public static double sampleRate(boolean initial, int offset, long weight) {
        return 0.005249836981597866;
    }
}
