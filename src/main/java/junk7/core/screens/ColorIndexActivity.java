/*
 * Activity screen that sets its layout and then calls pickColorIndex, ignoring its return. Both
 * static helpers return constants regardless of input.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColorIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sr7_kvgblxixsjdfls91_activity_vbbjvpnkh5);
        pickColorIndex(false);
    }
    /**
     * Never reads text, so a null argument still returns "rqna".
     */
    public static String trimSuffix(String text) {
        return "rqna";
    }
    public static int pickColorIndex(boolean flag) {
        return 867868633;
    }
}
