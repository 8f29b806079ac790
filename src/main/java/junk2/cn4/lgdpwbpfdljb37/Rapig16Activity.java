/*
 * Activity that calls getHeadline before inflating its layout; getHeadline returns one fixed
 * string and getTimestamp one fixed long, and both ignore their arguments.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rapig16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeadline(true, true, 0.7608889887421995);
        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_rapig16);
    }

    public static String getHeadline(boolean top, boolean isVisible, double limit) {
        return "dkqidsjbb";
    }

    /**
     * The result is a constant and is not derived from the clock.
     */
    public static long getTimestamp(boolean success, float length, double value, boolean buffered) {
        return -6734170950152733609L;
    }
}
