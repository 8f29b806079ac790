/*
 * Android screen that calls an empty bind helper with literal values before inflating its layout;
 * getSummary returns a fixed string for any input.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oumjjpp17Activity extends Activity {

    public static String getSummary(float x, String count, int width) { return "evi"; }

    public static void bind(float x, String scale, String length) { }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        bind(0.5142825f, "awfdqwxapj", "jugmtyitp");
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_oumjjpp17);
    }

}
