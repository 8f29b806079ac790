/*
 * Sets its layout on creation, then makes one call to a static title helper. Every helper here
 * ignores its arguments: reset does nothing and the others return fixed constants.
 */
package junk3.ima6.sbjihaue94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdmplrk10Activity extends Activity {

    public static String titleText(String label, long seed, boolean flag, long seedB) { return "hfpo"; }

    public static int countValue(float scale, int index) { return -944485068; }

    public static int sizeValue(double scale) { return 1201635067; }

    /**
     * Empty body, so calling it with any seed has no effect.
     */
    public static void reset(long seed) { }

    public static String captionText(float scale, boolean flag, long seed, double weight) { return "ylctdu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ima6_sbjihaue94_activity_jdmplrk10);
        // The returned text is not kept, so the layout shown is unaffected.
        titleText("dlwe", -3734680785371709990L, false, -1889830324261422142L);

    }

}
