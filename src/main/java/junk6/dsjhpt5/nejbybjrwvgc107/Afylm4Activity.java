/*
 * An Android screen that calls applyFlag on creation and then inflates its own layout. Each static
 * helper here ignores its arguments and either returns one fixed value or does nothing, so no
 * state is shared between them.
 */
package junk6.dsjhpt5.nejbybjrwvgc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afylm4Activity
        extends Activity {
    public static boolean applyFlag(long timestamp, boolean enabled) {
        return false;
    }

    public static int computeSettingsCode(int value, boolean flag, String first, String second) {
        return 764067137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false that applyFlag returns is discarded, and the call has no side effects, so it
        // does not change what is shown.
        applyFlag(7294068849767740055L, false);
        setContentView(R.layout.junk6_dsjhpt5_nejbybjrwvgc107_activity_afylm4);
    }

    public static long scaleValue(double d) {
        return -4591741119340986378L;
    }

    public static void logSetting(boolean flag, String text, int value) {}

}
