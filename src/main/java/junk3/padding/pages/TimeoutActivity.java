/*
 * Calls timeout() with a literal float and discards the long before inflating the layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(0.18225837F);
        setContentView(R.layout.junk3_fqucw5_vjhmssp97_activity_aqsvrpx7);
    }

    /**
     * Returns a negative constant for every retry count; interval() below is also fixed and
     * negative.
     */
    public static long timeout(float retryCount) {
        return -7525339463573147147L;
    }

    public static long interval(float total) {
        return -2169310067758202062L;
    }

    public static float volume() {
        return 0.68639296F;
    }

}
