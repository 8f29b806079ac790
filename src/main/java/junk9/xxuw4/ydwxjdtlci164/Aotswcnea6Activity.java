/*
 * Inflates a fixed layout when created. Each of the four static helpers ignores its arguments and
 * returns a constant, and only one is called, with its result dropped.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aotswcnea6Activity extends Activity {
    public static float sampleLevel(long value) { return 0.10995799F; }

    public static long pickOffset(long value, boolean flag) { return -5252743766086209005L; }

    public static int countItems(long value) { return -2112015139; }

    public static float measureGap(boolean flag) { return 0.77825975F; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        sampleLevel(-2737262858769778583L);
        // The earlier helper call touches no views, so it can safely come before this line.
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_aotswcnea6);
    }
}
