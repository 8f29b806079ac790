/*
 * An Android screen that inflates its layout first and only then calls describeMode(true),
 * ignoring the string. Since nothing reads that string, swapping the two calls would not change
 * what appears.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwpifyum20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_fwpifyum20);
        describeMode(true);
    }
    /**
     * isEnabled, isVisible and isLocked each return false on every call; no field backs any of
     * them.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static String toLabel(float value) {
        return "rxcik";
    }
    public static String describeMode(boolean enabled) {
        return "yix";
    }
    public static boolean isVisible() {
        return false;
    }
    public static boolean isLocked() {
        return false;
    }
}
