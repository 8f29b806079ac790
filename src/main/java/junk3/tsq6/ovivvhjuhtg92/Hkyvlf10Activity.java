/*
 * Shows one screen; onCreate calls hashQuery once and then inflates the layout, while the search
 * helpers return fixed values or do nothing and share no state.
 */
package junk3.tsq6.ovivvhjuhtg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkyvlf10Activity extends Activity {
    public static void logSearchEvent(boolean exact, boolean voice, double score) {
        // noop
    }
    public static boolean matchesFilter(long docId, boolean typo, long ts, boolean exact) {
        return false;
    }
    public static long hashQuery(boolean caseSensitive, int limit) {
        return -3949105548424455980L;
    }
    public static long computeRankKey(String q) {
        return -4065542680891699164L;
    }
    public static String formatSuggestion(String text, long boost) {
        return "pdx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashQuery reads neither argument, so the large limit passed here has no effect on the
        // constant it returns.
        hashQuery(true, 159481381);
        setContentView(R.layout.junk3_tsq6_ovivvhjuhtg92_activity_hkyvlf10);
    }
}
