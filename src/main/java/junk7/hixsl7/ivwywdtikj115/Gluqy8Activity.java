/*
 * Inflates one layout, then calls getStamp with two false flags and two long literals. getStamp
 * returns the same long for any input, so neither the argument order nor the start and end values
 * affect the result.
 */
package junk7.hixsl7.ivwywdtikj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gluqy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hixsl7_ivwywdtikj115_activity_gluqy8);
        getStamp(false, false, 41105924517564988l, -5661412708776610931l);
    }
    public static long getStamp(final boolean key, final boolean flag, final long start, final long end) {
        return 568104920699196080l;
    }

}
