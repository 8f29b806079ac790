/*
 * An activity that inflates its layout and then calls setRetryLimit, whose empty body ignores the
 * value passed.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgnanw1Activity extends Activity {
    public static void setRetryLimit(int threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_rgnanw1);
        setRetryLimit(887551212);
    }
}
