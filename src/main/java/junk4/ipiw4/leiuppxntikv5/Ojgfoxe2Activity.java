/*
 * Calls readBase and discards the constant long it returns before inflating a fixed layout;
 * readBias also returns a constant regardless of alpha and flag.
 */
package junk4.ipiw4.leiuppxntikv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojgfoxe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk4_ipiw4_leiuppxntikv5_activity_ojgfoxe2);
    }

    public static long readBias(double alpha, boolean flag) {
        return -4532388248864932008L;
    }

    public static long readBase() {
        return 1414809398422663854L;
    }
}
