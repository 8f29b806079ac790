/*
 * Shows one layout. onCreate calls the empty logEntry with fixed arguments and then inflates the
 * view, so the screen's contents come only from the layout resource.
 */
package junk4.tjk0.dmyttccr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcqnqbi14Activity extends Activity {

    public static void logEntry(int code, String first, String second, double amount) {
    }

    /**
     * Returns false for every input, NaN and infinities included, because the parameter is never
     * read.
     */
    public static boolean isNearZero(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logEntry(-298097884, "jiw", "rvxmwe", 0.22824531003647708);
        setContentView(R.layout.junk4_tjk0_dmyttccr78_activity_jcqnqbi14);
    }
}
