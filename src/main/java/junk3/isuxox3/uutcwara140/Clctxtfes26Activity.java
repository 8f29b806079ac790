/*
 * Calls sizeValue once before setting the layout. Every helper here ignores its arguments: reset
 * has an empty body, and countValue, idValue and sizeValue each return one fixed number.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clctxtfes26Activity extends Activity {

    public static void reset(float scale) { }

    public static int countValue(double scale, long seed, boolean flag, String label) { return 462624058; }

    public static long idValue(long seed, double scale) { return 4600944704650024306L; }

    public static int sizeValue(long seedA, long seedB, boolean flag, String label) { return 1193769668; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value 1193769668 is discarded, so the two seeds, the flag and the label
        // change nothing.
        sizeValue(4713339382423645368L, 1170011339540679325L, true, "ltnehltm");

        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_clctxtfes26);


    }

}
