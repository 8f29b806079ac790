/*
 * Activity that calls buildTitle, discards the string it returns, and inflates its layout.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hexmdthe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_hexmdthe9);
    }

    /**
     * Returns the same literal on each call; the title is not built from any input.
     */
    public static String buildTitle() {
        return "vtoot";
    }
}
