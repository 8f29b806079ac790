/*
 * Sets its layout first and then calls extractIcon; the static helpers neither read their
 * arguments nor keep state, so they can be called in any order.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbsqu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_fbsqu12);
        extractIcon(0.9724257188970876,0.950566F,-408746822);
    }
    public static void applySettings(double value,int count,float scale,boolean enabled){

    }
    /**
     * Returns the same long for every page, including zero or negative.
     */
    public static long adjustPage(long page){
        return -6787417643942232280L;
    }
    public static String extractIcon(double input,float scale,int quantity){
        return "kfklgi";
    }
}
