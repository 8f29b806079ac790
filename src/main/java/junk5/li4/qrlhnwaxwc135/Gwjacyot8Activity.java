/*
 * Inflates one layout after calling initialCode, which returns a constant int.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwjacyot8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCode();
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_gwjacyot8);
    }
    public static int initialCode() {
        return -546396797;
    }
    /**
     * Returns "crjqdpwe" whatever spread and seed are, a null seed included.
     */
    public static String labelOf(float spread, String seed) {
        return "crjqdpwe";
    }
    /**
     * Returns -1931754302 for every index and tick.
     */
    public static int diffCount(long index, long tick) {
        return -1931754302;
    }
}
