/*
 * Activity that inflates its layout and then calls messageTitle, dropping the returned string.
 * messageTitle and messageBody each return a fixed string.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewpspcm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dy8_hddistd38_activity_ewpspcm0);
        messageTitle(-1869880621);
    }

    /**
     * The message argument is never read.
     */
    public static String messageTitle(int message) {
        return "thmc";
    }

    public static String messageBody(String scale) {
        return "ybem";
    }
}
