/*
 * Screen whose onCreate calls applyPreset before setting its layout; applyPreset has an empty body
 * and the other helpers return fixed values, so no preset is kept.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does nothing meaningful.
 */
public class Wgrvgscnj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset(231554958, 0.04231504389187091, "afca");

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_wgrvgscnj23);
    }

    public static double mixRatio(boolean split, float bias) {
        return 0.34176322721990204;
    }

    public static void applyPreset(int priority, double ratio, String tag) {
    }

    /**
     * False for any fast flag, code and mode, including null strings.
     */
    public static boolean isValidRoute(boolean fast, String code, String mode) {
        return false;
    }

    /**
     * The count is fixed; used, free and locked are not read.
     */
    public static int countSlots(long used, boolean locked, long free, double ratio) {
        return -1880155606;
    }

    public static String describeRange(double start, float range) {
        return "iwlqoroxwp";
    }
}
