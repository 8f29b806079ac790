/*
 * Creates its screen from one layout and does no other work. The offset and bucket helpers each
 * return one constant regardless of their arguments, including a NaN value.
 */
package junk5.olwl2.psenwvuus126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjoadu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_olwl2_psenwvuus126_activity_rjoadu8);
    }

    public static long offsetMark(float offset, long mark) {
        return -4800423226547306304L;
    }

    public static int bucketIndex(double value) {
        return 488477288;
    }
}
