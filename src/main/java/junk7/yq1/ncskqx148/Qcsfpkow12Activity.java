/*
 * An Android screen that runs a static sign check on a fixed value before inflating its layout.
 * The static helpers hold no state; each returns a constant or does nothing.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcsfpkow12Activity extends Activity {
    public static boolean isPositive(double value) {
        return true;
    }

    public static void logMessage(double value, String text, long time, int count) {
        return;
    }

    /**
     * Returns the same string for any input, null included, without touching the text.
     */
    public static String decorateText(String text) {
        return "lyodj";
    }

    public static boolean shouldRetry(int count, double value, boolean flag) {
        return true;
    }

    public static long readTimeout(double value) {
        return 3013591250104208984L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPositive(0.9306650363131137);
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_qcsfpkow12);
    }
}
