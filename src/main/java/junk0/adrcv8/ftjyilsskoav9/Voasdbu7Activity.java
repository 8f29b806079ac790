/*
 * Creates the screen by calling adjustGain and discarding its float, then setting a fixed layout.
 * None of the five static helpers reads its parameters or keeps state.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voasdbu7Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        adjustGain(false,0.49652463F,"vavksirqvh");
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_voasdbu7);
    }

    public static long hashSeed(String base){
        return -506749843705575469L;
    }

    public static boolean isWithin(long lo,int shift,int mask,float amp){
        return true;
    }

    public static float adjustGain(boolean pos,float g,String mode){
        return 0.19878F;
    }

    public static float mixLevel(int dir,double seed,String tag,float base){
        return 0.77619344F;
    }

    /**
     * Returns false whatever q or iters hold, so a caller that repeats while this returns true
     * never repeats, whether iters is 0 or 10.
     */
    public static boolean shouldRetry(boolean verbose,boolean deep,double q,int iters){
        return false;
    }
}
