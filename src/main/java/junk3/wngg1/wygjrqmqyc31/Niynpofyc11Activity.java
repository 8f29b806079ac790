/*
 * onCreate calls countNotes and then sets the layout. countNotes returns 1774196884 whatever
 * muted, velocity, tick or clamp hold, so a negative clamp or a null tick is harmless.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niynpofyc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countNotes(true, 67196056, "vkeewdjasx", -1862642409);
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_niynpofyc11);
    }

    public static int countNotes(boolean muted, int velocity, String tick, int clamp) {
        return 1774196884;
    }
}
