/*
 * Activity that normalizes a fixed name before setting its layout; each static helper returns a
 * literal, so the two state checks always disagree, one true and one false.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qomsev8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeName("omi");
        setContentView(R.layout.junk0_cli7_kqpny112_activity_qomsev8);
    }

    public static float blendValue(String first, long time, String second, double amount) {
        return 0.8938867F;
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * The output never depends on the name passed in.
     */
    public static String normalizeName(String name) {
        return "mjl";
    }

    public static boolean isActive() {
        return true;
    }

    public static String formatLabel(long time, float factor) {
        return "tkofpfd";
    }
}
