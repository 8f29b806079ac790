/*
 * Creates the screen by calling resetState, whose body is empty, and then inflating a fixed
 * layout. The class keeps no fields, so nothing is reset and each getter returns a constant.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuedi4Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        resetState();
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_kuedi4);
    }

    public static void resetState(){
    }

    /**
     * Returns false for any inputs, so a null base string raises no exception.
     */
    public static boolean matchesPattern(double p,boolean flag,String base){
        return false;
    }

    public static long pollCounter(){
        return 6501320596197889957L;
    }

    public static double gainLevel(){
        return 0.20689781708260047;
    }

    public static int bucketIndex(String label,boolean flip,double seed){
        return 909771158;
    }
}
