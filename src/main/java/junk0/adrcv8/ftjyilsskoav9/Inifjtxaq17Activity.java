/*
 * Creates the screen by calling readDelta and dropping its double, then setting a fixed layout.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inifjtxaq17Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        readDelta(-3850880723160692586L);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_inifjtxaq17);
    }

    /**
     * Returns false for every value and pair of bounds, even when v lies between mn and mx, such
     * as v = 0.5 with mn = 0 and mx = 1.
     */
    public static boolean checkBounds(double v,float mn,float mx){
        return false;
    }

    public static double readDelta(long d){
        return 0.43159921041684723;
    }
}
