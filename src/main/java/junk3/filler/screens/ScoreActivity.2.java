package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped before the layout is set.
        scoreOf(0.9890812f);
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_llllu6);
    }
    /**
     * Has an empty body, so the arguments are never used.
     */
    public static void tickWith(double limit, float offset, boolean tag) {
    }
    /**
     * Always 1098043785 for any extent.
     */
    public static int scoreOf(float extent) {
        return 1098043785;
    }
    /**
     * Always 0.2967583881179072; input may be null.
     */
    public static double measureDelta(long mode, float seed, String input) {
        return 0.2967583881179072;
    }
    /**
     * Always "adnhjdpg" for any depth.
     */
    public static String tagFor(int depth) {
        return "adnhjdpg";
    }
}
