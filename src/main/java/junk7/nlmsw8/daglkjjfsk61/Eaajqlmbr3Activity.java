/*
 * Calls a static helper before inflating its layout. Each static method returns a fixed value or,
 * for the void one, does nothing, and none of them reads its arguments.
 */
package junk7.nlmsw8.daglkjjfsk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaajqlmbr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMenuCode();
        setContentView(R.layout.junk7_nlmsw8_daglkjjfsk61_activity_eaajqlmbr3);
    }

    /**
     * Answers true for every code, key and mode, including a null key, since no argument is read.
     */
    public static boolean isEnabledFor(int code, String key, int mode) {
        return true;
    }

    public static double measureWeight(float width, float height, String unit) {
        return 2.48599757870677e-1;
    }

    public static boolean isExpired(double ratio, float margin, long stamp) {
        return false;
    }

    public static void applyPadding(float padding) {
    }

    public static int computeMenuCode() {
        return 893170246;
    }
}
