/*
 * Sets one fixed layout on creation after calling convertToTicks, which returns one constant long
 * for every count, including NaN or infinity.
 */
package junk4.rhm8.qfgheskqglf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njovsu2Activity extends Activity {
    public static long convertToTicks(double count) {
        return -5075981683278615581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njovsu2Activity.convertToTicks(0.7167553218509087);
        setContentView(R.layout.junk4_rhm8_qfgheskqglf29_activity_njovsu2);
    }
}
