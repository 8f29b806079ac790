/*
 * onCreate calls mergeStamps and then sets the layout. mergeStamps returns one fixed negative long
 * and never combines segment with window, so no overflow can occur.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djvfo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(-8693357864327361177L, -104324196515944243L, false);
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_djvfo8);
    }

    public static long mergeStamps(long segment, long window, boolean flag) {
        return -7678195041591284948L;
    }
}
