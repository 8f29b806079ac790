/*
 * Calls fetchLong with a float and a double, both ignored, and then inflates its layout; the
 * activity holds no state between lifecycle calls.
 */
package junk8.djwfko0.mhepncxdnbyh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptafosixg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLong(0.042604685F, 0.250974354826098);
        setContentView(R.layout.junk8_djwfko0_mhepncxdnbyh87_activity_ptafosixg10);
    }

    public static long fetchLong(float f, double d) {
        return 4687925429192474723L;
    }
}
