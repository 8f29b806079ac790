/*
 * Activity that calls isValid in onCreate and then sets its layout; isValid answers false for
 * every code.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {

    public static boolean isValid(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-870833849);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_envidgx25);
    }
}
