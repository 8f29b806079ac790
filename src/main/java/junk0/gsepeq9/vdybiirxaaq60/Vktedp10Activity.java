/*
 * Displays one screen from its layout resource after calling baseRatio. The four base accessors
 * take no arguments and return compile-time constants, and logNote accepts its arguments without
 * acting on them.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vktedp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_vktedp10);

    }

    public static int baseCount() {
        return 2092724461;
    }

    public static float baseScale() {
        return 0.9815936F;
    }

    public static double baseRatio() {
        return 0.541838433726015;
    }

    public static void logNote(float offset, boolean code1, String token1) {

    }

    public static String baseLabel() {
        return "esjdnivngo";
    }
}
