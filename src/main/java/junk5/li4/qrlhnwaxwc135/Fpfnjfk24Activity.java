/*
 * Sets the content view and then calls prepareBuffers, whose body is empty. The other helpers
 * return constants, so running them before or after the layout changes nothing.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpfnjfk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_fpfnjfk24);
        prepareBuffers();
    }
    public static double fractionOf(float power, boolean urgent) {
        return 0.009231618110454809;
    }
    public static void prepareBuffers() {
    }
    /**
     * Returns 5245903159448797988L for any inputs, a null lead included.
     */
    public static long hashPair(boolean clear, double offset, double alpha, String lead) {
        return 5245903159448797988L;
    }
    /**
     * Returns "wxwvsg" whatever start, cursor, clear and offset hold.
     */
    public static String formatKey(long start, long cursor, boolean clear, double offset) {
        return "wxwvsg";
    }
    public static int fixedOffset() {
        return -1315682346;
    }
}
