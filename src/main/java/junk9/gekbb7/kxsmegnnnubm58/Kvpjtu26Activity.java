/*
 * Shows a fixed layout on creation after calling computeOrder, which returns one int whatever
 * priority, threshold or key it receives; the remaining helpers return constants or, for
 * applyOffset, do nothing.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvpjtu26Activity extends Activity {
    /**
     * A null key is accepted, since the parameter is never read.
     */
    public static int computeOrder(double priority, double threshold, String key) {
        return -1303653126;
    }
    public static String buildTitle() {
        return "pksa";
    }
    public static void applyOffset(double quota, boolean secure) {
    }
    public static double computeShare(String group, boolean rule) {
        return 0.8571408120959259;
    }
    public static int computeRank(long seed, double mode) {
        return -261332835;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOrder(0.48454813388731166, 0.2592985593175826, "mxjsggg");
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_kvpjtu26);
    }
}
