/*
 * An Activity whose onCreate only inflates its layout; it does not call either static helper, and
 * neither helper keeps state.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxshrjcs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_cxshrjcs11);
    }
    /**
     * Returns 0.81133103f for any x, y and z, including a null x.
     */
    public static float scoreText(String x,double y,long z){
    return 0.81133103f;
    }
    public static void logPair(String i,String k){
    }

}
