/*
 * Shows a fixed layout after calling computeBoolean1, which returns true every time; onCreate
 * drops that result.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nitibewq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean1();
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_nitibewq13);
    }
    public static boolean computeBoolean1() {
    return true;
    }
}
