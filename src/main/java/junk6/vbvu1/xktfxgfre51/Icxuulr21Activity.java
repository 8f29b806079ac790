package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icxuulr21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Icxuulr21Activity.mixHash(1392318348524617803L, 84220056, 1946000851, 341909284);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_icxuulr21);
    }

    public static int countItems(String label, boolean flag) {
        return -1454829317;
    }

    /**
     * The body is empty.
     */
    public static void recordSample(double value, long id, int level) {
    }

    /**
     * Returns the same long for any inputs, because n, index, seed and a are never read.
     */
    public static long mixHash(long n, int index, int seed, int a) {
        return -4215692793930017761L;
    }

}
