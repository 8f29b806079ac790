/*
 * Calls isExpired once in onCreate and ignores the answer; isExpired reports false for every
 * stamp, including negative ones.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktjvp13Activity extends Activity {

    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6935679979543629041L);
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_ktjvp13);
    }
}
