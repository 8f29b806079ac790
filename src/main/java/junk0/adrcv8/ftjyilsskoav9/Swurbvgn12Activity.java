/*
 * Sets a fixed layout after calling scoreFor and dropping its float.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swurbvgn12Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        scoreFor("qoysw",0.6507036415365517);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_swurbvgn12);
    }

    public static float scoreFor(String label,double seed){
        return 0.45834136F;
    }

    /**
     * Returns false for any span and amp, so nothing is ever reported stale, even for zero or
     * negative inputs.
     */
    public static boolean isStale(int span,long amp){
        return false;
    }
}
