/*
 * Calls the scale helper before inflating its layout and drops the double it returns.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqquhdt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScale (0.8391387f,0.46002377070208755);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_dqquhdt13);

    }

    /**
     * The result does not depend on factor or value; every call yields the same constant.
     */
    public static double computeScale(float factor,double value){
        return 0.046095290333054595;
    }
    
}
