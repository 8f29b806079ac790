/*
 * An Android screen that calls timerRatio, drops the result and inflates its layout. timerLabel
 * returns one fixed string and timerRatio one fixed float, for any label, start, elapsed time,
 * running flag or lap.
 */
package junk6.im6.wyyjrxxwqwtbb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhnwxt2Activity extends Activity {
    public static String timerLabel(String label, long start) {
        return "mvmdtgu";
    }
    public static float timerRatio(float elapsed, boolean running, int lap) {
        return 0.7115819f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerRatio(0.70245886f, false, 386154186);
        setContentView(R.layout.junk6_im6_wyyjrxxwqwtbb42_activity_nhnwxt2);
    }
}
