/*
 * Calls the empty runAction2 and then inflates a fixed layout. computeDouble1 returns one literal
 * for any two longs.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbvmj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction2();
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_vbvmj12);
    }
    public static double computeDouble1(long firstValue, long secondValue) {
                return 0.5539559408677888;
    }
    public static void runAction2() {
    }
}
