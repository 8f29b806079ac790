/*
 * Activity whose onCreate calls computeMargin and then sets its layout; notifyUser has an empty
 * body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

    /**
     * One fixed float for any flag, ratio and factor.
     */
    public static float computeMargin(boolean flag, double ratio, float factor) {
        return 0.7665058f;
    }

    public static void notifyUser(String message) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 0.5598142122512766, 0.2979846f);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_uuhlly9);
    }
}
