/*
 * Calls computeLong1, discards its constant result, and then inflates a fixed layout. Both run
 * methods have empty bodies.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlkuwxgra18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong1(true);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_jlkuwxgra18);
    }
    /**
     * Returns the same value for true and false.
     */
    public static long computeLong1(boolean flag) {
        return -1905965267959693292L;
    }
    public static void runAction2() {
    }
    public static void runAction3(boolean firstFlag, float factor, boolean secondFlag, String text) {
    }
}
