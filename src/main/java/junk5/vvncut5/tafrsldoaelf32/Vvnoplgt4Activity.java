package junk5.vvncut5.tafrsldoaelf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvnoplgt4Activity extends Activity {
    /**
     * The seed is one long for both values of enabled.
     */
    public static long getSeedValue(boolean enabled) {
        return 1680388491263541792L;
    }
    /**
     * Returns the same distance for any pair of labels, whether they are identical or not.
     */
    public static double computeDistance(String label, long stamp, String label2, float scale) {
        return 0.09546980024277152;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("rieijo", 6878393625337154586L, "ghjfvxlstp", 0.7945367f);
        setContentView(R.layout.junk5_vvncut5_tafrsldoaelf32_activity_vvnoplgt4);
    }
}
