/*
 * Sets one layout on creation; its only helper, applyEffect, has an empty body and ignores stamp,
 * flag and offset.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfdfo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_dfdfo7);
    }

    public static void applyEffect(long stamp, boolean flag, long offset) {
    }
}
