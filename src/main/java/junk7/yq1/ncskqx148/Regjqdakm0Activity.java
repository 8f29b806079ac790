/*
 * An Android screen that inflates its layout and then calls a static key formatter with fixed
 * arguments. Its static helpers read none of their parameters and share no state.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Regjqdakm0Activity extends Activity {
    public static String formatKey(boolean flag, long time) {
        return "vcglxekdtn";
    }

    public static int findSlot(boolean flag, String text) {
        return -255534631;
    }

    public static boolean acceptEntry(int count, String text, boolean flag) {
        return false;
    }

    /**
     * Returns the same negative count for any text, so an empty or null string gives that value
     * too.
     */
    public static int countChars(String text) {
        return -1547557878;
    }

    public static void flushBuffer() {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_regjqdakm0);
        formatKey(false, -9011455674873229293L);
    }
}
