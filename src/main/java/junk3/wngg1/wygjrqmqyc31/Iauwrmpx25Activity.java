/*
 * onCreate calls isSynced, which returns false without checking anything, and then sets the
 * layout. readDeadline returns a fixed negative long and reads no clock.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iauwrmpx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_iauwrmpx25);
    }

    public static boolean isSynced() {
        return false;
    }

    public static long readDeadline() {
        return -4940440412143117905L;
    }
}
