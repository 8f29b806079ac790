/*
 * Sets the layout, then calls apply, whose body is empty, so the seed and flag passed have no
 * effect on the activity.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwgcs7Activity extends Activity {

    public static void apply(long seed, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_qwgcs7);
        apply(-8150789243525959580L, false);
    }
}
