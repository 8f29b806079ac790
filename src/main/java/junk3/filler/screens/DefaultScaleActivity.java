/*
 * Calls defaultScale, which returns a constant float, and then shows this activity's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the platform setup to run before any other step here.
        super.onCreate(savedInstanceState);
        defaultScale();
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_uvcspbku21);
    }
    public static float defaultScale() {
        return 0.73151726f;
    }
}
