/*
 * Inflates its layout first and only then measures a span, so the measurement cannot affect the
 * inflated view. The measure returns a constant whatever span it is given.
 */
package junk5.olwl2.psenwvuus126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlfhiofv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_olwl2_psenwvuus126_activity_jlfhiofv3);
        measureSpan(0.05365434380732459d);
    }

    public static void pushSample(double sample, float weight) {
    }

    public static long measureSpan(double span) {
        return -1104318686359442549L;
    }
}
