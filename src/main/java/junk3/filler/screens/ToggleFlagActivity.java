/*
 * Calls toggleFlag and then shows the layout. toggleFlag has an empty body, so nothing is toggled
 * and no state changes.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_tnyhfwmub5);
    }
    public static void toggleFlag(boolean input) {
    }
}
