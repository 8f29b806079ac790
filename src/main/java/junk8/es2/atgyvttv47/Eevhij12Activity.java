/*
 * Calls the empty runSetupAlt before inflating its layout. Of the other helpers, fetchInt,
 * fetchText and fetchDouble return fixed values and runSetup has an empty body, so calling them in
 * any order leaves the activity unchanged.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eevhij12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        runSetupAlt(false, "jnexbc");
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_eevhij12);
    }

    public static int fetchInt(float f, float f1, String s, double d) {
        return 2003407434;
    }

    public static String fetchText(boolean flag, long l, float f) {
        return "bwp";
    }

    public static void runSetup(float f, double d, String s) {
    }

    public static double fetchDouble(String s, int i) {
        return 0.3138924589937153;
    }

    public static void runSetupAlt(boolean flag, String s) {
    }
}
