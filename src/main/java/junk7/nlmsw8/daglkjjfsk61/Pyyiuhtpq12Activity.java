/*
 * Inflates its layout and afterwards calls a static index selector. The five static helpers either
 * do nothing or return a constant, whatever their arguments.
 */
package junk7.nlmsw8.daglkjjfsk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyyiuhtpq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlmsw8_daglkjjfsk61_activity_pyyiuhtpq12);
        selectIndex(true);
    }

    public static void recordCounts(int first, int second, int third) {
    }

    public static float dimensionWidth(boolean wide) {
        return 6.035314e-1f;
    }

    /**
     * Returns true for any stamp and ratio, even when min exceeds max, because the bounds are not
     * compared.
     */
    public static boolean shouldRefresh(long stamp, int min, int max, double ratio) {
        return true;
    }

    public static double deriveAlpha(float value) {
        return 6.016234230451943e-1;
    }

    public static int selectIndex(boolean flag) {
        return 439703643;
    }
}
