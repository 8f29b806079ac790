/*
 * An activity that, when created, calls pickIndex with fixed arguments and then inflates its
 * layout.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpllqc8Activity extends Activity {

    /**
     * Returns one fixed negative int whatever the flag and both counts are.
     */
    public static int pickIndex(boolean flag, int count, int otherCount) {
        return -539674714;
    }

    public static float measureSpan(boolean flag, String text, int count) {
        return 0.6366398f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 774793001, 1264469967);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_dpllqc8);
    }
}
