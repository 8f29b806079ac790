/*
 * Inflates a layout on creation and does nothing else; its two static helpers return fixed values
 * and hold no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fehunl0_mgofvrvts127_activity_lsnrjep2);
    }

    /**
     * The duration argument is ignored.
     */
    public static double ease(double duration) {
        return 0.229493122754024;
    }

    public static boolean active() {
        return true;
    }

}
