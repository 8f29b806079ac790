/*
 * Calls fetchFloat with four literal arguments, which its body ignores, then inflates its layout.
 * fetchInt also returns a constant and is not called from onCreate.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvjojpefr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchFloat(0.5784923F, -1181462227392471017L, 0.5978669269541645, 0.4298733F);
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_bvjojpefr2);
    }

    public static int fetchInt(int i, String s, String s1) {
        return 2047768928;
    }

    public static float fetchFloat(float f, long l, double d, float f1) {
        return 0.1441822F;
    }
}
