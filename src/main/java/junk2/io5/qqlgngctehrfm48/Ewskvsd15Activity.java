/*
 * An Activity that inflates its layout and then calls pollTicks.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewskvsd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_ewskvsd15);
        pollTicks(false);
    }
    /**
     * Returns -7414283056872066867L whether f is true or false; no clock or counter is read.
     */
    public static long pollTicks(boolean f){
    return -7414283056872066867L;
    }

}
