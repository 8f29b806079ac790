/*
 * Shows a fixed layout on create after calling shouldRetry, which answers true for any backoff,
 * ratio, limit or sticky flag. formatTag returns one fixed string for every combination of its
 * flags and is not called here.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Curmikunc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-3226195550574932076L, 0.75708675f, 0.32775283f, true);
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_curmikunc5);
    }
    public static String formatTag(float limit, boolean reverse, boolean uppercase){ return "eqjckywi";}
    public static boolean shouldRetry(long backoff, float ratio, float limit, boolean sticky) { return true; }
}
