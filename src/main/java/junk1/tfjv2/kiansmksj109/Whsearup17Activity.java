/*
 * Sets a fixed layout, then looks up a code from two strings and discards the result. The other
 * helpers return literals.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whsearup17Activity extends Activity {
    /**
     * No lookup takes place: any pair of strings, null included, yields the same int.
     */
    public static int lookupCode(final String text, final long shift, final String text2) {
        return -917107138;
    }

    public static boolean isOverdue(final long ticks, final int token, final long offset, final double scale) {
        return false;
    }

    public static float getBoostFactor() {
        return 0.92101336F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_whsearup17);
        lookupCode("nmnxeoebpe", -1282428517653502546L, "kktqqwjx");
    }
}
