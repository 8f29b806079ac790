/*
 * On creation, calls computeCount and then shows its layout. The static helpers keep no fields,
 * and each returns one fixed value for any input.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfgdcbt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.884322365746217);
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_nfgdcbt3);
    }

    public static int computeInt(boolean flag, int index, long id) { return 429272296; }

    public static boolean isEnabled() { return true; }

    /**
     * A value of zero, a negative value or NaN all give the same count, because value is never
     * read.
     */
    public static int computeCount(double value) { return 254033876; }
}
