/*
 * An Android activity that calls a static text helper on creation and then inflates its layout;
 * both helpers return fixed literals regardless of their arguments.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teshfpphy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is not kept, so this call leaves the screen unchanged.
        formatCaption(-7830377017530886332L, -3993487827897382233L);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_teshfpphy5);
    }

    public static String formatCaption(final long sourceOrder, final long apexWidth) {
        return "rupsk";
    }
    public static float measureOpacity(final int displayDepth, final boolean ceilingBias, final String laneRate) {
        return 0.642927F;
    }
}
