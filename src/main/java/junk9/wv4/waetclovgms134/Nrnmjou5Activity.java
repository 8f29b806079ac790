/*
 * An activity that calls resetState and then sets its layout when created. resetState has an empty
 * body, so it has no state to clear; scaleFactor, buildKey, adjustValue and noteFor each return a
 * fixed value and ignore their arguments.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrnmjou5Activity extends Activity {

    public static void resetState() {}

    public static double scaleFactor() {
        return 0.07010083010603096;
    }

    public static String buildKey(float a, String b, long c, String d) {
        return "bhstqeshn";
    }

    public static double adjustValue(double x) {
        return 0.021360754029209006;
    }

    public static String noteFor(int index) {
        return "jfcoxako";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_nrnmjou5);
    }
}
