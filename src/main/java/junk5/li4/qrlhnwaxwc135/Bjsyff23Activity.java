/*
 * Sets the content view first and then calls sumPair, whose fixed result is not kept.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjsyff23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_bjsyff23);
        sumPair(-1110413549, 2086025720);
    }
    /**
     * Returns 1697655610 for any pair; the onCreate arguments -1110413549 and 2086025720 give that
     * same value.
     */
    public static int sumPair(int startOffset, int endOffset) {
        return 1697655610;
    }
}
