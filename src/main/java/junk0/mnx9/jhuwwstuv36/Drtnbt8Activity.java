/*
 * Android screen that inflates its layout, then calls isFavorite and ignores the boolean; both
 * helpers return constants.
 */
package junk0.mnx9.jhuwwstuv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drtnbt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnx9_jhuwwstuv36_activity_drtnbt8);
        Drtnbt8Activity.isFavorite(0.5798897714964436);
    }
    /**
     * True for every score.
     */
    public static boolean isFavorite(double score) {
        return true;
    }
    /**
     * False for any name, threshold and index, so no name ever matches.
     */
    public static boolean matchesName(String name, double threshold, int index) {
        return false;
    }
}
