/*
 * An Android screen that inflates its layout and then calls scanDelay, which returns one fixed
 * long for any timestamp. scanOffset likewise ignores its rescan flag and hint.
 */
package junk6.im6.wyyjrxxwqwtbb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydmriqs15Activity extends Activity {
    public static long scanOffset(boolean rescan, long hint) {
        return 8386316969971493234L;
    }

    public static long scanDelay(long timestamp) {
        return -6418230718894013633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_im6_wyyjrxxwqwtbb42_activity_ydmriqs15);
        scanDelay(2739584153772069165L);
    }
}
