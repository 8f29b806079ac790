/*
 * Inflates its layout in onCreate; the two static helpers take string and numeric arguments but
 * return constants, so null strings are accepted without any check or exception.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eptkl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_eptkl10);
    }
    public static int extractIcon(String options,String min,double quantity){
        return 1970097289;
    }
    public static double computeRatio(String order,boolean product,String user){
        return 0.9949076019947211;
    }
}
