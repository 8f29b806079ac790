/*
 * Calls applyEffect before setting its layout. applyEffect and queueEffect have empty bodies,
 * while checkState, verifyState and buildLabel return fixed values, so no helper depends on its
 * arguments or passes data to another.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olpcsggr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEffect(0.9159433143877578, 0.9214915631073171, "tdrxqfwrv", 0.40574009528004007);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_olpcsggr16);
    }

    /**
     * Always false for any ratio, including NaN.
     */
    public static boolean checkState(double ratio) {
        return false;
    }

    public static void queueEffect(long stamp, boolean flag, boolean option,
            long offset) {
    }

    /**
     * Always true, whatever flag, label or option is passed.
     */
    public static boolean verifyState(boolean flag, String label,
            boolean option) {
        return true;
    }

    public static String buildLabel(float factor) {
        return "tgqlfuqyhl";
    }

    public static void applyEffect(double ratio, double weight,
            String label, double bias) {
    }
}
