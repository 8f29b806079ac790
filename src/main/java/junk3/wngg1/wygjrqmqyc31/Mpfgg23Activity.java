/*
 * onCreate calls readSequence before setting the layout. readSequence and readSpeed each return a
 * literal, so repeated calls give identical values and no counter advances.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpfgg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence();
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_mpfgg23);
    }

    public static double readSpeed() {
        return 0.193662779728888;
    }

    public static long readSequence() {
        return -4792100205233151604L;
    }
}
