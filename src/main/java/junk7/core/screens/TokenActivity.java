/*
 * Activity screen that calls buildToken with fixed arguments, drops the string, and then sets its
 * layout. Both helpers return constants.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.9811427f, 0.9841628222857782, 665172165523150418L);
        setContentView(R.layout.junk7_sr7_kvgblxixsjdfls91_activity_nsrtwsqd6);
    }
    /**
     * None of ratio, value or seed is read, so every call returns "gybvldfd".
     */
    public static String buildToken(float ratio, double value, long seed) {
        return "gybvldfd";
    }
    public static long selectOffset(boolean flag) {
        return -300752503200480650L;
    }
}
