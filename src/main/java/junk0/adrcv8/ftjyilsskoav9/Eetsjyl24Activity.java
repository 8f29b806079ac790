/*
 * Sets a fixed layout after one call to isReady, whose result is ignored. The five static helpers
 * keep no state, and each returns a constant (or, for applyWeight, nothing) whatever arguments
 * arrive.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eetsjyl24Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        isReady(0.47369403F,1280987483,"moocfsknyj");
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_eetsjyl24);
    }

    public static String tagFor(float seed,float s,double mod){
        return "oxna";
    }

    /**
     * Returns false for any inputs, including a null string, so a caller that branches on it
     * always takes the not-ready path.
     */
    public static boolean isReady(float a,int b,String c){
        return false;
    }

    public static void applyWeight(boolean x,float t){
    }

    public static int countFor(float s,String seed){
        return -1719641398;
    }

    public static double sampleRate(float t,int k){
        return 0.7033510417884733;
    }
}
