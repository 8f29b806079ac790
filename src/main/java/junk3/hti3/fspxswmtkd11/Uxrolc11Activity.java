/*
 * Calls computeString2 with literal arguments and discards its result, then sets a fixed layout.
 * The other helpers also return literals and share no state.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxrolc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString2(7864922279086745061L, -1364282865, "bveqvw");
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_uxrolc11);
    }
    /**
     * Returns the same string for any text, including null.
     */
    public static String computeString1(String text) {
                return "ikyfqbpthr";
    }
    public static String computeString2(long value, int count, String text) {
        return "tkrxijx";
    }
    public static float computeFloat3() {
        return 0.27284348f;
    }
}
