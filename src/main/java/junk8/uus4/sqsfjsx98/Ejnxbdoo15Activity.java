/*
 * Screen that attaches its layout first and then calls formatSummary; the static helpers return
 * fixed strings, a fixed boolean and a fixed int whatever their arguments.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does absolutely nothing meaningful.
 */
public class Ejnxbdoo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_ejnxbdoo15);
        formatSummary(false, 0.6903578F);
    }

    public static String formatSummary(boolean flag, float ratio) {
        return "xtpsth";
    }

    /**
     * The same string comes back for any count, factor and base, so the output carries none of
     * them.
     */
    public static String buildMessage(int count, float factor, long base) {
        return "jqpobllb";
    }

    public static boolean acceptsLabel(String label, int cap, float gain) {
        return true;
    }

    public static int defaultLimit() {
        return 1977007398;
    }
}
