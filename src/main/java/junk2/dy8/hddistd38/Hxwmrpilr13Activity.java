/*
 * Activity that calls shuffleAlbum before setting its layout. shuffleAlbum and clearAlbum have
 * empty bodies, and averageRating returns one fixed double.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxwmrpilr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shuffleAlbum(0.120012105F, 0.5081453386528302D);
        setContentView(R.layout.junk2_dy8_hddistd38_activity_hxwmrpilr13);
    }

    public static void shuffleAlbum(float value, double path) {
    }

    public static void clearAlbum() {
    }

    /**
     * None of the three arguments affects the result.
     */
    public static double averageRating(int value, int current, float rate) {
        return 0.5077075997782112D;
    }
}
