/*
 * Calls weightValue with a negative index, then sets the layout. Each helper returns a constant,
 * so negative or any other inputs make no difference.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdkcgq22Activity extends Activity {

    public static boolean isReady(String label, float scale, boolean flag) { return true; }

    public static float weightValue(int index) { return 0.8165135F; }

    public static long idValue(long seed) { return -6204638842482194081L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.8165135F, and the value is not kept.
        weightValue(-737257727);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_mdkcgq22);


    }

}
