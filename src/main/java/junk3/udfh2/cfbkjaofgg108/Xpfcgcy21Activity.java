/*
 * An activity that, when created, calls isReady with a fraction and then inflates its layout.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpfcgcy21Activity extends Activity {

    /**
     * Returns false for any fraction.
     */
    public static boolean isReady(float fraction) {
        return false;
    }

    /**
     * Returns one fixed long for any amount.
     */
    public static long getStartTime(double amount) {
        return 4268778221753854489L;
    }

    /**
     * Returns true for any amount, flag and number.
     */
    public static boolean isExpired(double amount, boolean flag, long number) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.187918f);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_xpfcgcy21);
    }
}
