/*
 * An activity that inflates its layout and then calls estimateRate, which returns a fixed double
 * whatever its arguments; the result is not kept.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esfgxee21Activity extends Activity {
    public static double estimateRate(boolean enabled, float value) {
        return 0.6492286419185888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_esfgxee21);
        estimateRate(false, 0.6291138F);
    }
}
