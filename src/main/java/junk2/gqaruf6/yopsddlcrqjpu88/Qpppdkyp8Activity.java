/*
 * Android screen that calls adjustBounds, whose body is empty, with fixed bounds and then inflates
 * its layout, so showing that layout is the only visible effect of onCreate.
 */
package junk2.gqaruf6.yopsddlcrqjpu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpppdkyp8Activity extends Activity {
    public static void adjustBounds(float min, float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.29743242F, 0.8046431F);
        setContentView(R.layout.junk2_gqaruf6_yopsddlcrqjpu88_activity_qpppdkyp8);
    }
}
