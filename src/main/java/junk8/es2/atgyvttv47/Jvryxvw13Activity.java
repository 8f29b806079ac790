/*
 * Inflates its layout first, then calls fetchDouble. Because fetchDouble returns a constant and
 * touches no views, the order makes no visible difference. fetchFloat also returns a fixed value.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvryxvw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_jvryxvw13);

        fetchDouble(0.668007319114556, false, false, -2122965844);
    }

    public static double fetchDouble(double d, boolean flag, boolean flag1, int i) {
        return 0.05830317219668413;
    }

    public static float fetchFloat(int i, String s) {
        return 0.47850758F;
    }
}
