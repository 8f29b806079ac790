/*
 * On creation, calls readTicks, which returns one constant long whatever alpha is, discards that
 * value and inflates a fixed layout.
 */
package junk4.ipiw4.leiuppxntikv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibfsbqrd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(0.26649579311714944d);
        setContentView(R.layout.junk4_ipiw4_leiuppxntikv5_activity_ibfsbqrd6);
    }

    public static long readTicks(double alpha) {
        return 2500192830420598360L;
    }
}
