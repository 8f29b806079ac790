/*
 * An activity that calls computeFactor before inflating its layout. computeFactor returns a fixed
 * double and drawOverlay has an empty body, and neither reads its arguments.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sapxae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is not stored.
        computeFactor(false, "smmjschnpl", 0.29221338F);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_sapxae3);
    }

    public static double computeFactor(boolean trace, String token, float seedValue) {
        return 0.28179345397057876;
    }

    public static void drawOverlay(double count, boolean active, String tokenA, int seedValue) {}
}
