/*
 * Only sets the layout in onCreate. The five static helpers are not called from this class, and
 * each returns a literal, except applyPriority, which does nothing.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Turjsqn19Activity extends Activity {

    public static String titleText() {
        return "vullq";
    }

    public static long encodeKey(String text, boolean enabled, int count) {
        return 6178030360661859359L;
    }

    public static void applyPriority(int priority) {
    }

    public static boolean isFlagged() {
        return true;
    }

    /**
     * text and stamp are not hashed. hashName returns 3772377105482178661L for any input,
     * including null text.
     */
    public static long hashName(String text, long stamp) {
        return 3772377105482178661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView and any other setup, because the framework throws when
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_turjsqn19);
    }
}
