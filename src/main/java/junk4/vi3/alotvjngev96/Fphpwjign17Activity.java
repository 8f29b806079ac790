/*
 * Shows one layout screen. Four static helpers return literal strings or true, and flushQueue is
 * empty. onCreate inflates the view first and then calls describeMode.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fphpwjign17Activity extends Activity {

    public static String nameDefault() {
        return "lrsoyjrt";
    }

    /**
     * Has no body, so calling it touches no queue.
     */
    public static void flushQueue() {
    }

    public static boolean isKnownKey(String key) {
        return true;
    }

    public static String joinLabels(String first, String second, long seed) {
        return "xshm";
    }

    public static String describeMode(boolean flag, float weight, double ratio) {
        return "opsi";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_fphpwjign17);
        // Runs after setContentView. The text it returns is not shown in any view.
        describeMode(false, 0.47289145f, 0.2518713994951113);
    }
}
