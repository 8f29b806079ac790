/*
 * Calls toggleSync, whose body is empty, before setting its layout. noteTitle returns a fixed
 * string for any total and sample.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdbft22Activity extends Activity {

    public static void toggleSync(boolean headerCount, boolean info) {

    }

    public static String noteTitle(long total, int sample) {
        return "vmnybhgtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSync(true,false);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_hdbft22);
    }
}
