/*
 * Sets its layout first and then calls applyEffect, whose body is empty. buildLabel and
 * scaleFactor take no arguments and return fixed values.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydpfc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_ydpfc12);
        applyEffect(0.46689868f, true, true);
    }

    public static String buildLabel() {
        return "sxwanx";
    }

    /**
     * Returns a small positive constant on every call.
     */
    public static float scaleFactor() {
        return 0.0033676624f;
    }

    public static void applyEffect(float factor, boolean flag, boolean option) {
    }
}
