/*
 * Activity that calls getKeyboardRepeat with fixed arguments before inflating its layout; the
 * static keyboard helpers return literals and keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyboardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyboardRepeat(-2071988503, 1335312043093542794L);
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_kfsqq1);
    }

    public static String getKeyboardLocale() {
        return "clpug";
    }

    public static int getKeyboardRepeat(int startRight, long plutoGuid) {
        return -107308392;
    }

    /**
     * Neither String parameter is dereferenced, so null inputs still yield the same negative long.
     */
    public static long computeKeyboardLayoutId(String unbanDurationMs, boolean haveLogged, String isIp) {
        return -6356505270103704520L;
    }
}
