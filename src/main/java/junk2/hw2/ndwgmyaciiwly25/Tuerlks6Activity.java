/*
 * An activity that calls findIndex before inflating its layout. findIndex returns a fixed int and
 * checkMatch returns true, and neither looks at the strings or numbers passed.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuerlks6Activity extends Activity {
    /**
     * Returns true even for null strings, since none are read.
     */
    public static boolean checkMatch(String word, boolean trace, String token, long seed) {
        return true;
    }

    public static int findIndex(float valueA, String word, long countB, String token) {
        return 1062351104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.43406087F, "vyptjrmk", -7270108174061771919L, "aiauidwor");
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_tuerlks6);
    }
}
