/*
 * Builds a label from a fixed level, two longs and a tag before inflating the layout; each static
 * helper returns one constant or does nothing, so no result depends on its arguments.
 */
package junk5.uwc0.jtyyp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Tapgy2Activity shows its layout.
 */
public class Tapgy2Activity extends Activity {

    // Entry point for Tapgy2Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = 1076833369;
        String label = formatTag(level, -3239486637871885309L, 4012166317800870052L, "hgebdl");
        setContentView(R.layout.junk5_uwc0_jtyyp15_activity_tapgy2);
    }

    public static boolean isReady() {
        return false;
    }

    public static void notifyChange(String text, int n, long l) {
    }

    /**
     * Returns the same literal string for any n, l, l1 and s, so label in onCreate does not
     * reflect level.
     */
    public static String formatTag(int n, long l, long l1, String s) {
        return "vgshjku";
    }

    /**
     * Returns 0.6611447F regardless of flag, d and l.
     */
    public static float clampLevel(boolean flag, double d, long l) {
        return 0.6611447F;
    }

}
