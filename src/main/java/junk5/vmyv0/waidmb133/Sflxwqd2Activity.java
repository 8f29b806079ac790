/*
 * Tags a fixed message before setting its layout and discards the returned string; both static
 * helpers return constants regardless of their arguments.
 */
package junk5.vmyv0.waidmb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sflxwqd2Activity shows its layout.
 */
public class Sflxwqd2Activity extends Activity {

    // Entry point for Sflxwqd2Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagMessage("hnkth", false, 8856590445767712310L);
        setContentView(R.layout.junk5_vmyv0_waidmb133_activity_sflxwqd2);
    }

    /**
     * Returns 440261010 for any two doubles and two flags.
     */
    public static int rankPriority(double d, double d1, boolean flag, boolean flag2) {
        return 440261010;
    }

    /**
     * Returns the same literal string for any text, flag and long.
     */
    public static String tagMessage(String text, boolean flag, long l) {
        return "xcrysko";
    }

}
