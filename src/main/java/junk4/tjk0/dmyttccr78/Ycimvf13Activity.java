/*
 * Shows one layout screen. acceptsInput and validateTag both answer true for any arguments.
 * onCreate inflates the view first and then calls validateTag.
 */
package junk4.tjk0.dmyttccr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycimvf13Activity extends Activity {

    public static boolean acceptsInput(double value, int mode) {
        return true;
    }

    public static boolean validateTag(int code, String tag, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_tjk0_dmyttccr78_activity_ycimvf13);
        // strict is false here, but validateTag returns true either way.
        validateTag(890240067, "vixnflh", false);
    }
}
