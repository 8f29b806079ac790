/*
 * Displays one screen inflated from its layout resource. The static helpers take no account of
 * their arguments and either return a constant or do nothing.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iofjcye14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call leaves the activity unchanged whatever value
        // is passed.
        applyScale(0.5321857F);

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_iofjcye14);

    }

    public static int measureWidth(float height, int flag0, float scale, double code) {
        return 1141884784;
    }

    public static void applyScale(float offset) {

    }

    public static String formatColor(float score, float code, float offset) {
        return "vxmt";
    }

    public static String buildLabel(String label, int token, String text, long stamp) {
        return "ykymlv";
    }
}
