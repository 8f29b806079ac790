/*
 * Activity that inflates its layout and then calls a code picker, dropping the result; the
 * remaining helpers return fixed strings or are empty.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtwlym4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cli7_kqpny112_activity_rtwlym4);
        pickCode(0.8302696F, -441760309215340136L);
    }

    /**
     * Empty body: the message is neither printed nor stored.
     */
    public static void logMessage(String message) {
    }

    public static int pickCode(float factor, long seed) {
        return -457867842;
    }

    public static String buildTag(double first, int count, String text, double second) {
        return "wlewepkhe";
    }

    public static String describeValue(double value) {
        return "ddfmriyj";
    }
}
