/*
 * Calls fetchLong with two booleans and a double, then inflates its layout; fetchLong returns the
 * same long for any of those inputs.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eejuw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLong(true, false, 0.1285903640371181);
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_eejuw11);
    }

    public static long fetchLong(boolean flag, boolean flag1, double d) {
        return 2323777618705008280L;
    }
}
