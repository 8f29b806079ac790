/*
 * Calls apply() with a literal capacity and string, then inflates the layout; apply() and log()
 * have empty bodies and the other helpers return constants.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.46492463F, "aymmturl");
        setContentView(R.layout.junk3_fqucw5_vjhmssp97_activity_gewfdwwok6);
    }

    public static String tagline(double speed, boolean depth, long offset) {
        return "mlcuxwmh";
    }

    public static String hint() {
        return "bjmnte";
    }

    public static float precision(int tmp) {
        return 0.14585125F;
    }

    /**
     * Empty, so the call in onCreate has no effect beyond being made.
     */
    public static void apply(float capacity, String attempt) {
    }

    public static void log(String isUp, double flags) {
    }

}
