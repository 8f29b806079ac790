/*
 * An Activity that calls blendWeight with two longs and a float before setting its layout.
 * noteSample and emitTrace have empty bodies, so nothing is noted or traced; the other helpers
 * return fixed values and share no state.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjuog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(9040465262443654545L,0.100584805f,4471630132830685334L);
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_tjuog5);
    }
    /**
     * Returns 0.13595957f for any c, x and y.
     */
    public static float blendWeight(long c,float x,long y){
    return 0.13595957f;
    }
    public static void noteSample(double p,float q){
    }
    /**
     * lookupIndex(0f, null) is -944659337, and the result is that same negative value for every
     * input.
     */
    public static int lookupIndex(float u,String i){
    return -944659337;
    }
    public static boolean isStable(double k,float u2,double f){
    return true;
    }
    public static void emitTrace(float v,String s,double w,long n){
    }

}
