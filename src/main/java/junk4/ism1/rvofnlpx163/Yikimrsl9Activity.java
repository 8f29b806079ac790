/*
 * Calls extractIcon before inflating its layout; the four static helpers take few or no inputs and
 * each returns a constant, so repeated calls always agree.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yikimrsl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractIcon();
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_yikimrsl9);
    }
    public static int extractIcon(){
        return -1146712127;
    }

    public static double defaultRatio(){
        return 0.6342130398717354;
    }

    public static float defaultScale(){
        return 0.90268373F;
    }

    /**
     * Discount, item and price are not read; the result is the same for any values.
     */
    public static double combineValues(double discount,long item,double price){
        return 0.8753804833297195;
    }
}
