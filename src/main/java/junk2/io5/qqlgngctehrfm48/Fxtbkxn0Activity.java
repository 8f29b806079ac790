/*
 * An Activity that only inflates its layout in onCreate. It does not invoke its five static
 * helpers, which share no fields, and each helper returns a literal regardless of its arguments.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxtbkxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_fxtbkxn0);
    }
    public static long computeOffset(double t,long d,double o){
    return -9067183442056675727L;
    }
    public static float gaugeLevel(boolean i,double w,float q){
    return 0.78110945f;
    }
    /**
     * Returns "jleonu" whether v is true or false and whatever g is.
     */
    public static String pickPrefix(boolean v,String g){
    return "jleonu";
    }
    /**
     * wrapIndex(0) also returns 397554070, so the result is not bounded by f.
     */
    public static int wrapIndex(int f){
    return 397554070;
    }
    public static String versionName(){
    return "vsapi";
    }

}
