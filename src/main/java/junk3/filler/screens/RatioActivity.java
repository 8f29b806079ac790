/*
 * onCreate calls ratioOf on a fixed caption and then inflates the layout. Each of the four static
 * helpers returns a constant, and hasBorder is false for every cap and step.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("euspmv");
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_fewtiae3);
    }
    public static double weightFor(boolean mode, boolean cache) {
        return 0.0993264576997217;
    }
    public static boolean hasBorder(double cap, int step) {
        return false;
    }
    public static String readCaption() {
        return "axx";
    }
    /**
     * The caption is never read, so null is accepted.
     */
    public static double ratioOf(String caption) {
        return 0.19299642402533368;
    }
}
