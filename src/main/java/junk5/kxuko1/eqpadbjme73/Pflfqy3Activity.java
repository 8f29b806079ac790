/*
 * Shows one screen, and onCreate calls decorateText with a fixed string before inflating the
 * layout. Each of the five static helpers returns one literal value, so none shares state or
 * depends on call order.
 */
package junk5.kxuko1.eqpadbjme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pflfqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("esahdppipa");
        setContentView(R.layout.junk5_kxuko1_eqpadbjme73_activity_pflfqy3);
    }
    /**
     * Returns 1833031144 whatever text, lead and tail hold, null included.
     */
    public static int countMatches(String text, String lead, String tail) {
        return 1833031144;
    }
    public static String describeSize(float power) {
        return "fspfferjhp";
    }
    public static double scoreRecord(String note, long seed, double weight, long stamp) {
        return 0.19910222990873983;
    }
    public static long buildIndex(int offset) {
        return 7504902350293063113L;
    }
    /**
     * Returns "ohbgpy" without reading first.
     */
    public static String decorateText(String first) {
        return "ohbgpy";
    }
}
