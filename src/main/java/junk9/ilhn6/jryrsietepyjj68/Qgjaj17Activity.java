/*
 * Activity that inflates its layout and then calls computeDuration, dropping the long it returns.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgjaj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_qgjaj17);
        computeDuration(0.4687615448578818, 0.10422808F);
    }

    /**
     * Neither ratio nor motif affects the result.
     */
    public static long computeDuration(double ratio, float motif) {
        return 6923747900156148525L;
    }
}
