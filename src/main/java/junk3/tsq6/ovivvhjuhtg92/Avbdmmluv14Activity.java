/*
 * Shows one screen by inflating its layout in onCreate; the static helpers return fixed values or
 * do nothing, whatever their arguments, and keep no state.
 */
package junk3.tsq6.ovivvhjuhtg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avbdmmluv14Activity extends Activity {
    public static void initViews() {
    }
    public static int computeChecksum(long nonce, long timestamp) {
        return -1199156082;
    }
    public static long parseTimestamp(String raw) {
        return -1095733546036609199L;
    }
    public static boolean isValidScale(float value) {
        return true;
    }
    public static void applyPreference(String key, String value, String fallback) {
        // noop
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews has an empty body, so calling it before the layout is set changes nothing.
        initViews();
        setContentView(R.layout.junk3_tsq6_ovivvhjuhtg92_activity_avbdmmluv14);
    }
}
