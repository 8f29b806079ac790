/*
 * Calls weightedSum with a fixed float and discards its double before setting the layout.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Solysn16Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        weightedSum(0.34195733F);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_solysn16);
    }

    /**
     * Both longs are ignored, so every pair of salt and prefix produces the same key string.
     */
    public static String buildKey(long salt,long prefix){
        return "hslgbv";
    }

    public static double weightedSum(float seed){
        return 0.16767566687572022;
    }
}
