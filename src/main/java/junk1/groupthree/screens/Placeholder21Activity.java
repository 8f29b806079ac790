/*
 * Activity that calls computeBucket with a literal threshold, ignores the returned int, and then
 * sets its layout.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder21Activity extends Activity {
    /**
     * The threshold is never read, so every input lands in the same bucket.
     */
    public static int computeBucket(double threshold) {
        return 909473976;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.6376309408378416);

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_jjmow21);
    }
}
