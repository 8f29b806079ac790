/*
 * Calls wrapLabel with a fixed tag and ratio, then inflates its layout; wrapLabel, resolveName and
 * priorityLevel each return a constant that does not depend on input.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckjsmvdet21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("pqvmkork", 0.10990441F);
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_ckjsmvdet21);
    }

    public static int priorityLevel(long hash, float offset, boolean invert) {
        return -1875093839;
    }

    public static String resolveName(int count, long time, long delay) {
        return "upophh";
    }

    /**
     * A null tag still produces the same fixed string.
     */
    public static String wrapLabel(String tag, float ratio) {
        return "buamb";
    }

}
