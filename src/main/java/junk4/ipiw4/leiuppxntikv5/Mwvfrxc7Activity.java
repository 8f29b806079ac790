/*
 * Calls applyDepth, which has an empty body, and then inflates a fixed layout; the other static
 * helpers return constants and never read their inputs or share state.
 */
package junk4.ipiw4.leiuppxntikv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwvfrxc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDepth(-1693979389);
        setContentView(R.layout.junk4_ipiw4_leiuppxntikv5_activity_mwvfrxc7);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Any size, negative ones included, is accepted and ignored.
     */
    public static void applyDepth(int size) {
    }

    public static String buildBadge(boolean first, double value, boolean second, boolean third) {
        return "rwag";
    }

    public static String buildTag(int first, boolean flag, int second) {
        return "lvekwqa";
    }

    public static boolean isCompatible(long id, String text) {
        return true;
    }
}
