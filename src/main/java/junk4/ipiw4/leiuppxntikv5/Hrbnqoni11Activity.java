/*
 * Before inflating a fixed layout, onCreate calls readWeight and discards its result; each helper
 * returns a constant, and none reads its parameters or keeps state.
 */
package junk4.ipiw4.leiuppxntikv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrbnqoni11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-5099238999623001107L);
        setContentView(R.layout.junk4_ipiw4_leiuppxntikv5_activity_hrbnqoni11);
    }

    public static double readWeight(long id) {
        return 0.010778758160629454;
    }

    public static float readMargin() {
        return 0.21623802F;
    }

    public static long readCount(float scale, long id, String text) {
        return -8132964261139311915L;
    }
}
