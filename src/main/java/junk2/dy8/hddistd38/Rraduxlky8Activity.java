/*
 * Activity that inflates its layout and then calls showIntro. showIntro's body is empty, so the
 * screen shows only the layout.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rraduxlky8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dy8_hddistd38_activity_rraduxlky8);
        showIntro();

    }

    public static void showIntro() {
    }
}
