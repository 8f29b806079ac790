/*
 * An Android screen that calls stamp with minutes and seconds before inflating its layout. stamp
 * returns one fixed negative long and title returns one fixed string, regardless of their
 * arguments.
 */
package junk2.nk1.gmhoxsmcbfse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjlty8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(-463881491, 0.34480056272591464);
        setContentView(R.layout.junk2_nk1_gmhoxsmcbfse56_activity_rjlty8);
    }

    public static String title(String label) {
        return "gcgtj";
    }

    public static long stamp(int minutes, double seconds) {
        return -7067679240117814924L;
    }
}
