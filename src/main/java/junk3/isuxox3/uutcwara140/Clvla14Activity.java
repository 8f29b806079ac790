/*
 * Looks up a fixed level value, discards it, and sets the layout. countValue, levelValue and
 * isEnabled return constants whatever they receive, and apply's body is empty.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clvla14Activity extends Activity {


    public static int countValue(String label, int index) { return -625047397; }

    public static float levelValue(String label) { return 0.60146546F; }

    public static void apply(long seedA, boolean flag, long seedB, int index) { }

    public static boolean isEnabled(long seedA, long seedB, float scale) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any label gives 0.60146546F, and the result is not kept.
        levelValue("gfmjhglkoo");
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_clvla14);

    }

}
