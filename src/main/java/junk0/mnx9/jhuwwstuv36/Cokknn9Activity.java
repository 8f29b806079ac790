/*
 * Android screen that calls the empty showForecast method and then inflates its layout.
 */
package junk0.mnx9.jhuwwstuv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cokknn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cokknn9Activity.showForecast(1826413019, "upqjoxmhd", "xbyu", -4334724969407836692L);
        setContentView(R.layout.junk0_mnx9_jhuwwstuv36_activity_cokknn9);
    }
    /**
     * Empty body: days, location, unit and timestamp are never read, so even the very large days
     * value passed in has no effect.
     */
    public static void showForecast(int days, String location, String unit, long timestamp) {
    }
}
