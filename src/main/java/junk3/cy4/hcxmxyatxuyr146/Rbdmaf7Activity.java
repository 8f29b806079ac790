/*
 * Calls applyOffset, an empty method, and then inflates the layout. getSuffix and getCode return
 * constants, so no method's output depends on another method or on its inputs.
 */
package junk3.cy4.hcxmxyatxuyr146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbdmaf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbdmaf7Activity.applyOffset(0.753854637232917,true,0.7738323742615262);
        setContentView(R.layout.junk3_cy4_hcxmxyatxuyr146_activity_rbdmaf7);
    }

    public static String getSuffix(double factor) {
        
        return "iquonab";
    }

    /**
     * Returns the same int for any max, prefix, a and value.
     */
    public static int getCode(double max, String prefix, boolean a, float value) {
        
        return 513806994;
    }

    public static void applyOffset(double threshold, boolean hasOffset, double idx) {
        
    }
}
