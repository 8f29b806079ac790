/*
 * Calls allow() with fixed arguments and ignores its boolean before inflating the layout. The
 * helpers read none of their arguments and keep no state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allow(false, "ruxgqs", 0.80970204F);
        setContentView(R.layout.junk3_fqucw5_vjhmssp97_activity_ynwqe10);
    }

    public static boolean allow(boolean gainDb, String label, float cap) {
        return true;
    }

    /**
     * Returns the same string for any retry count, size or input, null included.
     */
    public static String tag(double retryCount, double size, String input) {
        return "ckcvahv";
    }

    public static double weigh(int isActive, int offset, String tag) {
        return 0.3428985068330206;
    }

}
