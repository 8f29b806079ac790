/*
 * Inflates its layout, then calls tag() with a literal user id and ignores the returned string.
 * The helpers share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fehunl0_mgofvrvts127_activity_fmrfsmwqx5);
        tag(304639716);
    }

    public static double weight() {
        return 0.7788531933810972;
    }

    public static float opacity(long offset, boolean userId, int userId1) {
        return 0.5988777F;
    }

    /**
     * The userId argument is not read.
     */
    public static String tag(int userId) {
        return "betqfcndvk";
    }

}
