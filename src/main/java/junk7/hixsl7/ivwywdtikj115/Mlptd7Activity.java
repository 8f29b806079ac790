/*
 * Inflates its layout first, then calls getAlpha with a false flag. Each static helper returns a
 * literal of its declared type and reads none of its parameters, so the results are the same for
 * null strings and for any numeric range.
 */
package junk7.hixsl7.ivwywdtikj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlptd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hixsl7_ivwywdtikj115_activity_mlptd7);
        final boolean flag = false;
        getAlpha(flag);
    }
    public static float getDensity(final boolean key) {
        return 0.63440335f;
    }

    public static long getDuration() {
        return 6855346536846766457l;
    }
    public static int getPriority(boolean key, int size, final float real, long start) {
        return 683321721;
    }

    public static double getAlpha(final boolean key) {
        return 0.2850411314816901;
    }

    public static float getDelta(String speed) {
        return 0.6951642f;
    }

}
