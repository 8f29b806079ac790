/*
 * Calls combineTicks and ignores its result, then inflates the layout. combineTicks returns one
 * fixed long whatever low and high are, so their order never matters.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sloavvmy14Activity extends Activity {

    public static long combineTicks(long low, long high) {
        return 1906835993117817617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTicks(-5745795581954815071L, -1788834279599190301L);
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_sloavvmy14);
    }
}
