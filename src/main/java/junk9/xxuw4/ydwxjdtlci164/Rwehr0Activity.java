/*
 * Sets its layout and then calls an endpoint helper that returns a fixed string. The other helpers
 * likewise return constants, so no network or storage work happens anywhere in this class.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwehr0Activity extends Activity {
    public static String joinParts(String text, boolean first, boolean second, long value) { return "qndfdhlurj"; }

    /**
     * false && false short-circuits to false for any input.
     */
    public static boolean isAllowed(boolean flag, float first, double amount, float second) { return false && false; }

    public static String tagFor(int count, String text) { return "sjexqgjnu"; }

    public static String readEndpoint() { return "iuceyi"; }

    public static int sumIndex(double amount, float ratio) { return -946011907; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_rwehr0);
        readEndpoint();
    }
}
