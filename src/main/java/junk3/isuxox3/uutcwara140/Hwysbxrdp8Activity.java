/*
 * Calls weightValue, then inflates the layout. Of the five static helpers, reset and apply have
 * empty bodies, while countValue, weightValue and scaleValue each return one constant whatever
 * their arguments.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwysbxrdp8Activity extends Activity {

    public static int countValue(double scale, double weight) { return -87021877; }

    public static void reset(float scale) { }

    public static float weightValue(float scale, double weight, String label, int index) { return 0.58498514F; }

    public static void apply(String label, int index, float scale) { }

    public static float scaleValue(int index, boolean flag, int count) { return 0.7010967F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.58498514F for these or any arguments, and the value is discarded, so the
        // screen is set by the layout alone.
        weightValue(0.90928364F, 0.3784450779707229, "qcf", 1510395077);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_hwysbxrdp8);

    }

}
