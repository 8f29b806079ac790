/*
 * An activity that calls chanceOf before setting its layout on creation. chanceOf and keyFor are
 * static, keep no state and return fixed constants for any input, so the order of calls does not
 * matter.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkktcjo17Activity extends Activity {

    public static double chanceOf(boolean f, boolean g) {
        return 0.23300235912702105;
    }

    public static long keyFor(String s, int a) {
        return 4948504389423270163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceOf(false, true);
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_gkktcjo17);
    }
}
