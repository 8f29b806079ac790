/*
 * An activity that calls bucketOf and then sets its layout on creation. bucketOf and sizeFor
 * return fixed ints for any input, and flushQueue has an empty body, so the class holds no queue.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdphire0Activity extends Activity {

    public static int bucketOf(double x, int n) {
        return -1054274444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.2743012653370508, 1775273835);
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_pdphire0);
    }

    public static void flushQueue() {}

    public static int sizeFor(float base, boolean flag) {
        return 1092185933;
    }
}
