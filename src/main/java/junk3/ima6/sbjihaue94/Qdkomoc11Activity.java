/*
 * Makes one call to an empty static apply, then sets the layout. Of the helpers, reset, apply and
 * clear have empty bodies, and both boolean checks return true for any input.
 */
package junk3.ima6.sbjihaue94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdkomoc11Activity extends Activity {

    public static boolean isEnabled() { return true; }

    public static void reset(long seed, int index, String label) { }

    public static void apply(double scale, boolean flag, String label) { }

    public static void clear(double scale, int index) { }

    public static boolean isVisible(int index) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, since apply's body is empty; the layout is set afterwards either way.
        apply(0.42329034092850426, false, "wfaktijweu");

        setContentView(R.layout.junk3_ima6_sbjihaue94_activity_qdkomoc11);

    }

}
