/*
 * Activity that builds a tag through a static helper on creation, ignores it, and inflates its
 * layout; all three static methods return fixed strings.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsfdk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, "ukswdaudy");
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_xsfdk8);
    }

    /**
     * The returned string does not depend on the flag or the label.
     */
    public static String buildTag(boolean flag, String label) {
        return "jyf";
    }

    public static String statusText(boolean flag) {
        return "tbjxmjs";
    }

    public static String versionLabel() {
        return "lvuv";
    }
}
