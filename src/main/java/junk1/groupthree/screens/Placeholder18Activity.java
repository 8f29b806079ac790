/*
 * Activity whose onCreate reads getLastUpdate and throws the result away before setting the
 * layout. The other helpers return fixed values and are not called here.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder18Activity extends Activity {
    /**
     * The result is always false, and no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }
    public static String buildTag(String text, long threshold, float offset) {
        return "gmj";
    }
    public static long computeWindow(float scale, long value, int size, boolean enabled) {
        return -8693233992007761220L;
    }
    public static long getLastUpdate() {
        return -1013955198233131918L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdate();

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_pwdidj18);
    }
}
