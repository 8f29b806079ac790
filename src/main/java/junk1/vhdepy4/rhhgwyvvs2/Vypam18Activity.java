/*
 * Shows a fixed layout on create after calling getName, which returns a fixed string that is not
 * kept and has no effect on the screen.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vypam18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_vypam18);
    }
    public static String getName() { return "dfvyhqw"; }
}
