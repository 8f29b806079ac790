/*
 * An activity that, when created, calls countSlots with a fixed long and then inflates its layout.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shqfodah18Activity extends Activity {

    /**
     * Returns one fixed negative int for any number.
     */
    public static int countSlots(long number) {
        return -1873302523;
    }

    /**
     * Returns one fixed long for any pair of texts.
     */
    public static long deriveId(String text, String otherText) {
        return 6158888832221533585L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(5076699743368015666L);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_shqfodah18);
    }
}
