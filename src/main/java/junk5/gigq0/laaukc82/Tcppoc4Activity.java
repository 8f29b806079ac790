/*
 * Sets this activity's layout and then calls a static helper. The helpers share no fields, never
 * read their arguments, and return the same constant on every call.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcppoc4Activity extends Activity {

    public static double computeDelta(String text, boolean buffer, float threshold, boolean select) {
        return 0.9994395904116908;
    }

    public static int countItems(String query) {
        return -620620610;
    }

    public static float calculateBias(String input, double alpha) {
        return 0.5165042f;
    }

    public static String formatCode(float bias, double threshold, boolean limit, int count) {
        return "jdpiufytu";
    }

    public static long parseTimestamp(String value, double count, double fee) {
        return -5580363769076796543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before calculateBias runs. That call reads nothing and changes
        // nothing, so swapping the two lines would not change behavior.
        setContentView(R.layout.junk5_gigq0_laaukc82_activity_tcppoc4);
        calculateBias("uyuoche",0.7887705996365866);
    }
}
