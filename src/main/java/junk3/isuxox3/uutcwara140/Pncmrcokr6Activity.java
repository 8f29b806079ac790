/*
 * Calls scaleValue once and sets the layout. All five helpers ignore their arguments and return
 * one constant each, four of them long values and scaleValue a double. Only scaleValue is called.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pncmrcokr6Activity extends Activity {

    public static long idValue() { return 4444884841496138202L; }

    public static long stampValue(double scale, int index, double weight, String label) { return -3972515771969331292L; }

    public static long tickValue(double scale) { return 299674210210423038L; }

    public static double scaleValue(double scale, int index, String label, float offset) { return 0.7711185807050005; }

    public static long keyValue(int indexA, int indexB, long seed, String label) { return 5759888747850365936L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7711185807050005 for these arguments or any others, and onCreate does not keep
        // it.
        scaleValue(0.9796761097634731, 1544266796, "hfomc", 0.47901064F);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_pncmrcokr6);


    }

}
