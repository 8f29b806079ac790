/*
 * Shows one screen; onCreate calls codeFor with a long, flag, text and scale, discards the int,
 * then inflates the layout.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thwcixcl15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-6794942205108210398L, true, "gtcxtw", 0.98610854F);
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_thwcixcl15);
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isMuted(boolean flag) {
        return false;
    }

    /**
     * Returns one code for every set of arguments, so the text may be null or empty.
     */
    public static int codeFor(long value, boolean flag, String text, float scale) {
        return 727841525;
    }
}
