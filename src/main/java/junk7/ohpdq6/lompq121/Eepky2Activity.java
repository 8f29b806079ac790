/*
 * Calls an empty static mute setter before inflating the layout. The other three helpers return
 * fixed values whatever name, ratio, label, size or stamp they get.
 */
package junk7.ohpdq6.lompq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eepky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPlaybackMuted(true);
        setContentView(R.layout.junk7_ohpdq6_lompq121_activity_eepky2);
    }

    public static int rankScore(String name, double ratio) {
        return 945274444;
    }

    public static String formatTag(double ratio, String label, int index, boolean flag) {
        return "ajvxiilkh";
    }

    public static String buildSummary(String label, float width, float height, long stamp) {
        return "txaxjrtn";
    }

    /**
     * Has no body, so the muted flag changes no playback state.
     */
    public static void setPlaybackMuted(boolean muted) {
    }
}
