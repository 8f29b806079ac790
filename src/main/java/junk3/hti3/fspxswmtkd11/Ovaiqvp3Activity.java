/*
 * Sets a fixed layout and afterwards calls computeDouble3, ignoring its result. Both run methods
 * are empty, and the compute method returns one literal for any input.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovaiqvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_ovaiqvp3);
        // Called after the view exists, but does not read or modify it.
        computeDouble3(0.2406205f, 0.166691837607985, 0.45515937f, -5405181969526964648L);
    }
    public static void runAction2(double ratio, boolean flag) {
    }
    public static void runAction1(double ratio) {
    }
    public static double computeDouble3(float firstFactor, double ratio, float secondFactor, long value) {
    return 0.40696898201197673;
    }
}
