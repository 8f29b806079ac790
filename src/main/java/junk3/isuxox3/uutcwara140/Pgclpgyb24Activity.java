/*
 * Calls ratioValue, then sets the layout. The four helpers read none of their arguments and return
 * constants: isVisible gives false and captionText a fixed string.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgclpgyb24Activity extends Activity {

    public static int countValue(String labelA, String labelB, int index) { return -1947504104; }

    public static double ratioValue(int index, boolean flag, String label, int count) { return 0.7606192742121785; }

    public static boolean isVisible(int index, String labelA, String labelB, long seed) { return false; }

    public static String captionText(long seed, int index, float scale, long seedB) { return "eqb"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count has no effect because the method ignores it and returns
        // 0.7606192742121785, which is then discarded.
        ratioValue(1130553590, true, "yvtrjrgpcg", -561848154);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_pgclpgyb24);
    }
}
