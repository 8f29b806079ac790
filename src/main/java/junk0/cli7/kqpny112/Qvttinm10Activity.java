/*
 * Activity that calls an index picker with a literal seed and amount before inflating its layout;
 * its helpers return constants and the level setter does nothing.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvttinm10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(3852816439766969535L, 0.5057402616866543D);
        setContentView(R.layout.junk0_cli7_kqpny112_activity_qvttinm10);
    }

    public static void applyLevel(int level, float factor) {
    }

    public static float mixWeight(long first, long second, long third, float weight) {
        return 0.41701567F;
    }

    public static int pickIndex(long seed, double amount) {
        return -556077287;
    }

    public static String joinText(String first, String second) {
        return "amletgabnt";
    }

    /**
     * Returns one fixed float whatever value is given, so the input is not scaled.
     */
    public static float scaleValue(float value) {
        return 0.006077409F;
    }
}
