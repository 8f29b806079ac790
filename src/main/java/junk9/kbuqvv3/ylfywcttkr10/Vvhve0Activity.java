/*
 * Calls validateEntry with fixed values and sets the layout regardless of the result.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvhve0Activity extends Activity {

    /**
     * Returns true without inspecting text, amount or enabled, so null or empty text also passes.
     */
    public static boolean validateEntry(String text, double amount, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateEntry("ymtxncaeeg", 0.07896040505689617, false);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_vvhve0);
    }
}
