/*
 * Calls isVisible and then sets the layout whatever flag it returns. Each helper returns a
 * constant and none changes visibility.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sivjlkse26Activity extends Activity {

    public static int averageSize(float first, float second, float third, double amount) {
        return 776576475;
    }

    public static long stampValue(float level, long stamp) {
        return 2652074601967868346L;
    }

    /**
     * Returns the same value on every call, so two successive calls never differ.
     */
    public static long generateNonce() {
        return -5431870138986307977L;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping super.onCreate in an Activity subclass makes the framework
        // throw.
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_sivjlkse26);
    }
}
