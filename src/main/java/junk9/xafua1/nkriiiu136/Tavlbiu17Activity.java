/*
 * Shows its layout on creation after calling indexOfSlot. That helper returns one fixed negative
 * int whatever timestamp is given, and measureSpan likewise returns a constant double.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tavlbiu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSlot(-514589949020536100L);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_tavlbiu17);
    }
        public static int indexOfSlot(long timestamp) {
            return -132665232;
        }
        public static double measureSpan(int limit, int total, boolean upper) {
            return 0.8262938669546578;
        }
}
