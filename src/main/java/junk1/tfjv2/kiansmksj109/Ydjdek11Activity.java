/*
 * Shows a fixed layout on create after calling applyOption, which returns true for any flags, tag
 * or value and changes no state, so the call does not affect the screen.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydjdek11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyOption(384928021, "tnl", 0.39369404f);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_ydjdek11);
    }
    public static boolean applyOption(int flags, String tag, float value) { return true; }
}
