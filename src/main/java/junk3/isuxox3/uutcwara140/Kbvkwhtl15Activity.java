/*
 * Calls isVisible, which returns true for any scale, index and label, then sets the activity's
 * layout. The boolean is not used.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbvkwhtl15Activity extends Activity {

    public static boolean isVisible(double scale, int index, String label) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6495396108883918, 457619921, "shsabscrjt");
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_kbvkwhtl15);

    }

}
