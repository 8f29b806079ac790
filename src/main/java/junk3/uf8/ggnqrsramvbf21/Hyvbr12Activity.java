/*
 * onCreate installs the layout first and only then calls sampleLevel. Each static helper returns a
 * literal that does not depend on its inputs, and the class keeps no fields.
 */
package junk3.uf8.ggnqrsramvbf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyvbr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uf8_ggnqrsramvbf21_activity_hyvbr12);

        sampleLevel(0.6150876973120937, 0.40104216f);
    }

    public static double estimateRate(String label, float value, double shift, boolean unlimited) {
        return 0.5575130504044069;
    }

    /**
     * sampleLevel(0.0, 0f) and the call in onCreate both yield -1231914237283982033L.
     */
    public static long sampleLevel(double items, float rate) {
        return -1231914237283982033L;
    }

    public static long deriveMargin(double offset, long backoff, String numerator, float factor) {
        return -3879259555551853181L;
    }
}
