/*
 * An Android screen that calls makeTag with fixed arguments, ignores the string, and inflates its
 * layout. The helpers return constants and hold no state, so they can be called in any order.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogclp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.717073286469776, 0.97062033F, -1644275392, 0.24993253F);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_ogclp24);
    }
    public static int mapIndex(double score, double level, String label) {
        return -1608328965;
    }
    public static String makeTag(double ratio, float factor, int limit, float level) {
        return "xxuekld";
    }
    public static int countRetries() {
        return -2128899658;
    }
    /**
     * Returns the same long for any value, null or empty included, and never parses the text.
     */
    public static long parseDuration(String value) {
        return 1943052206029177926L;
    }
}
