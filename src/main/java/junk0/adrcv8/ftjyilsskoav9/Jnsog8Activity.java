/*
 * Inflates a fixed layout after calling nameTag and discarding its string. There are no fields, so
 * the four static helpers share no state.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnsog8Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        nameTag();
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_jnsog8);
    }

    public static void storeMetric(String n,int m,double a,double b){
    }

    public static String nameTag(){
        return "ndqhhcabej";
    }

    public static double integrate(long v,double d,long p,double j){
        return 0.9314869275441714;
    }

    /**
     * Returns true without comparing a against lo and hi, so even a = 5 with lo = 0 and hi = 1
     * counts as in range.
     */
    public static boolean validateRange(double a,int lo,long key,int hi){
        return true;
    }
}
