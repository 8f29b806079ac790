/*
 * Calls the empty runAction1 with literal arguments and then shows a fixed layout; nothing is
 * stored or returned.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfgpv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction1("aornr", -1624259363);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_jfgpv0);
    }
    public static void runAction1(String text, int count) {
    }
}
