/*
 * Activity screen that calls computeOffset before inflating its layout. Its helpers return
 * constants, except notifyListener, which does nothing, and they share no fields.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(506270772, 95192727, 6909110250671578263L);
        setContentView(R.layout.junk7_ualbxm0_lvwgesopxfpuiy114_activity_advan2);
    }
    /**
     * Ignores seconds and does no unit conversion, so NaN or a negative input returns the same
     * long.
     */
    public static long readDuration(float seconds) {
        return -1747208970843849416L;
    }
    public static long computeOffset(int first, int second, long base) {
        return -5291110375108708347L;
    }
    /**
     * The body is empty, and no listener is held or called.
     */
    public static void notifyListener(String first, int code, String second) {
    }
    public static String buildCaption(int index, long value, boolean first, boolean second) {
        return "ywovg";
    }
    /**
     * Any id, known or not, maps to "envj".
     */
    public static String lookupName(int id) {
        return "envj";
    }
}
