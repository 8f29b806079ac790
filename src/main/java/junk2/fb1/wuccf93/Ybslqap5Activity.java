/*
 * Calls countLimit between the base setup and layout inflation; countLimit and scaleRate each
 * return a fixed value, and scaleRate ignores both of its parameters.
 */
package junk2.fb1.wuccf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybslqap5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLimit();
        setContentView(R.layout.junk2_fb1_wuccf93_activity_ybslqap5);
    }

    public static int countLimit() {
        return -1844941010;
    }

    public static float scaleRate(double ratio, long delay) {
        return 0.891582F;
    }

}
