/*
 * Shows one screen; onCreate calls tagFor with a fixed number and drops the returned tag before
 * inflating the layout.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hocqiack20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-872352206);
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_hocqiack20);
    }

    /**
     * Returns false for every number and scale.
     */
    public static boolean checkRange(int number, float scale) {
        return false;
    }

    public static String tagFor(int number) {
        return "twg";
    }
}
