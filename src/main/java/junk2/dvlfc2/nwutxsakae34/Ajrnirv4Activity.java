/*
 * Activity that shows one layout when it is created. onCreate first calls trackEvent, whose body
 * is empty, and then inflates the layout. The other static helpers each return a fixed constant
 * without reading their arguments.
 */
package junk2.dvlfc2.nwutxsakae34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajrnirv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an Activity subclass's onCreate skips this super call, so it
        // stays first.
        super.onCreate(savedInstanceState);
        trackEvent("ctnneuao", -1048431764192197020L);
        setContentView(R.layout.junk2_dvlfc2_nwutxsakae34_activity_ajrnirv4);
    }

    public static float ratio(int index) {
        return 0.18802583F;
    }

    public static double weight() {
        return 0.4545030134644682;
    }

    public static void trackEvent(String label, long value) {
    }

    public static long computeToken(int capacity, boolean strict, String label, int limit) {
        return -1950561355975453832L;
    }
}
