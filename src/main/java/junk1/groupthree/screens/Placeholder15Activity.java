/*
 * Activity that calls getLabelText, discards the constant string it returns, and then sets its
 * content view.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder15Activity extends Activity {
    public static String getLabelText() {
        return "lkarok";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_anfdnkhk15);
    }
}
