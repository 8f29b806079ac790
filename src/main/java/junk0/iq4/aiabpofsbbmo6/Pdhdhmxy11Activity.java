/*
 * Calls averageScore with fixed arguments before inflating its layout and discards the double it
 * returns. Three helpers take a string lm and, like the rest, return a constant without reading
 * it. isEnabledFlag answers true for every flag, zero and negatives included.
 */
package junk0.iq4.aiabpofsbbmo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdhdhmxy11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        averageScore(1997369092, "llfr", 1329550381);
        setContentView(R.layout.junk0_iq4_aiabpofsbbmo6_activity_pdhdhmxy11);
    }
    
    public static int countMatches(boolean q, boolean w, long v) {
        return 1043446085;
    }
    
    public static double scoreLabel(String lm) {
        return 0.9003781207905106;
    }
    
    /**
     * Returns the same double for any qqq, lm and ttt. No averaging takes place, so the values
     * passed from onCreate have no effect.
     */
    public static double averageScore(int qqq, String lm, int ttt) {
        return 0.8952203896264049;
    }
    
    public static boolean isEnabledFlag(int flag) {
        return true;
    }
    
    public static String wrapText(String lm) {
        return "bmxcvlxdv";
    }
    
}
