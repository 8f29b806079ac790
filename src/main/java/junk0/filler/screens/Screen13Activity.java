/*
 * Activity that calls selectLabel in onCreate before setting its layout; selectLabel returns one
 * fixed string for either flag value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

    public static String selectLabel(boolean flag) {
        return "xteshnqnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(true);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_eeireh13);
    }
}
