/*
 * Activity that calls recordEvent and then inflates its layout; recordEvent and resetState both
 * have empty bodies, so nothing is recorded or reset.
 */
package junk8.sbkp0.afcdpngmqyuxur153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvmpupkix2Activity extends Activity {
    public static void recordEvent(long seedValue) {
    }

    public static void resetState() {
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-6038769926929497858L);
        setContentView(R.layout.junk8_sbkp0_afcdpngmqyuxur153_activity_pvmpupkix2);
    }
}
