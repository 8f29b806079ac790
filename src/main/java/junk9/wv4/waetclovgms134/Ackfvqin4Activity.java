/*
 * An activity that calls computeCode and then shows its layout when created. Its static helpers
 * hold no state, and each returns a fixed constant while ignoring any arguments.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ackfvqin4Activity extends Activity {

    public static int computeCode(boolean flag, double x, double y) {
        return -512611300;
    }

    public static int scaleCode(double x) {
        return -1416031354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode only returns a constant, so this call changes nothing before the layout is
        // set.
        computeCode(true, 0.661335811794842, 0.5717318201266262);
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_ackfvqin4);
    }

    public static String getLabel() {
        return "julveycqtp";
    }
}
