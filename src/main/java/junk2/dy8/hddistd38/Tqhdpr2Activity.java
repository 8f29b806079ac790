/*
 * Activity that calls guideTitle, discards the returned string, and then inflates its layout.
 * showStep has an empty body.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqhdpr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideTitle(0.7677727352923852D, 0.26056707F, false);
        setContentView(R.layout.junk2_dy8_hddistd38_activity_tqhdpr2);
    }

    /**
     * The three arguments are not read, and the result is always the same string.
     */
    public static String guideTitle(double weight, float remaining, boolean strict) {
        return "jaxtv";
    }

    public static void showStep(double volume, String path, float volume2, String count) {
    }
}
