/*
 * An Activity whose onCreate only sets its content view from its layout resource. The four static
 * helpers do not depend on it or on each other, and each returns a literal.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flyvhad16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_flyvhad16);
    }
    /**
     * Returns 9015965122397158095L for any inputs; u, v and x are not summed.
     */
    public static long accumulateTotal(int u,double v,String w,double x){
    return 9015965122397158095L;
    }
    public static float measureSpan(boolean u2,String v2){
    return 0.7097619f;
    }
    public static double estimateRate(int k,boolean g){
    return 0.38893469341994347;
    }
    /**
     * nameFor(0) and nameFor(-1) both return "ididn".
     */
    public static String nameFor(int n){
    return "ididn";
    }

}
