/*
 * Shows one screen; onCreate calls buildMessageId before inflating the layout, and every messaging
 * helper returns a fixed value without reading its arguments.
 */
package junk3.tsq6.ovivvhjuhtg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouiynqyj2Activity extends Activity {
    public static double getTypingDelay() {
        return 0.4642737509940077d;
    }
    public static boolean isOnline() {
        return true;
    }
    public static String buildMessageId(boolean group, boolean forwarded, int offset) {
        return "jujxkvto";
    }
    public static String encodeStatus(double progress) {
        return "dkpuwx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative offset is accepted as is; buildMessageId returns the same string for any
        // flags and offset.
        buildMessageId(false, true, -59241682);
        setContentView(R.layout.junk3_tsq6_ovivvhjuhtg92_activity_ouiynqyj2);
    }
}
