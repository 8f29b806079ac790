/*
 * Shows a fixed layout on creation, first calling computeFloat1 and discarding its value, a
 * constant with no side effects.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fepiscl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat1();
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_fepiscl19);
    }
    public static float computeFloat1() {
                return 0.57844764f;
    }
}
