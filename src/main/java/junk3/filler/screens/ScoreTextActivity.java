/*
 * Inflates the layout and then calls scoreText with fixed strings. scoreText and codeFor return
 * constants, and recordPair has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_nadiuplq23);
        scoreText("sjne", 0.6490370474140047, "eaba", "pxdtra");
    }
    public static void recordPair(double min, String input, String note, long cap) {
    }
    /**
     * Any of the three strings may be null, because none of them is dereferenced.
     */
    public static float scoreText(String anchor, double extent, String note, String label) {
        return 0.6868469f;
    }
    public static int codeFor(boolean input) {
        return 1490001331;
    }
}
