/*
 * Reads an offset during creation and then inflates its layout. The offset is one constant long
 * with no inputs behind it.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aynpratm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_aynpratm20);
    }

    public static long readOffset() {
        return 8045954547747272069L;
    }
}
