/*
 * Shows one fixed layout on creation; before that, onCreate calls a static helper and does not
 * keep the value it returns.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adywavrh27Activity extends Activity {
    public static long hashKey(long start, int count, long seed) { return 3648028703692701509L; }

    public static double computeWeight(int level, double weight) { return 0.7797282932447601; }

    @Override
    public void onCreate(Bundle sis) {
        // Android requires the superclass call to come first in onCreate.
        super.onCreate(sis);
        computeWeight(-2102775846, 0.38019727695154315);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_adywavrh27);
    }
}
