/*
 * Calls helpTopic and then sets its layout. Each static helper is stateless and returns a constant
 * independent of its arguments.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppprtmm9Activity extends Activity {

    public static boolean isVisibleTip(double height, boolean height2, long attempts) {
        return true;
    }

    public static long dismissDelay(long count, boolean x) {
        return 5269218175516848012L;
    }

    public static String helpTopic(boolean count) {
        return "iniuscvyd";
    }

    /**
     * Returns false even when count or score exceeds limit, because no argument is read.
     */
    public static boolean isCompleted(int score, int limit, int count, float delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic(true);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_ppprtmm9);
    }
}
