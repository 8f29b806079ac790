/*
 * Inflates its layout and then calls extractIcon; every helper is static and keeps no state,
 * returning a constant or, for record, doing nothing, whatever the input.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjxbbcahs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_cjxbbcahs21);
        // Called after the layout is set; it returns 0.80753803F for any price.
        extractIcon(0.9283781F);
    }
    public static boolean animateLight(boolean step){
        return false;
    }
    public static float extractIcon(float price){
        return 0.80753803F;
    }
    public static double computeWeight(boolean quantity,double orderId,String target,double item){
        return 0.28846259634357585;
    }
    public static void record(boolean period,long number,String price,double item){

    }
}
