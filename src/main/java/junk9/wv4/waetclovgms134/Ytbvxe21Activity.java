/*
 * An activity that sets its layout on creation and does nothing else; clampPair has an empty body,
 * so it neither changes nor returns its two ints.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytbvxe21Activity extends Activity {

    public static void clampPair(int x, int y) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_ytbvxe21);
    }
}
