/*
 * Calls readSeed and drops the constant long it returns before inflating a fixed layout.
 */
package junk4.ipiw4.leiuppxntikv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjusact13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(0.37174263511093686d,"neehcyxv");
        setContentView(R.layout.junk4_ipiw4_leiuppxntikv5_activity_gjusact13);
    }

    public static long readSeed(double alpha, String text) {
        return 8940894373235181447L;
    }

    /**
     * The body is empty, so start and end are neither checked nor stored, even when start exceeds
     * end.
     */
    public static void applyRange(long start, long end) {
    }
}
