/*
 * Activity screen that sets its layout, then calls averageDelay with fixed arguments and drops the
 * result.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sr7_kvgblxixsjdfls91_activity_wfeug3);
        averageDelay("qdvmqh", 2622863140916509944L);
    }
    /**
     * Performs no division and ignores name and total, so a zero total or a null name still yields
     * the same double.
     */
    public static double averageDelay(String name, long total) {
        return 0.44980353406044304;
    }
}
