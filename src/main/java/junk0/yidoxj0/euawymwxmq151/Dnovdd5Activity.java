/*
 * Activity that sets its layout on creation; five static helpers return constants, ignoring every
 * argument, so any caller gets the same answer for any input.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnovdd5Activity extends Activity {
    public static String avatarName() {
        return "brlpjysaxg";
    }

    public static String describeUser(boolean active, double limit, String fallback) {
        return "gtce";
    }

    /**
     * Gives true for every value and offset, including NaN or zero.
     */
    public static boolean isVerified(float value, long offset) {
        return true;
    }

    public static long timeStamp(float value) {
        return -2491153295396044513L;
    }

    public static float weightFactor() {
        return 0.8134334f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call reads no state.
        weightFactor();
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_dnovdd5);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_dnovdd5
    }
}
