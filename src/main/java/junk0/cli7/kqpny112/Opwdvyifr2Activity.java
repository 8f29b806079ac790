/*
 * Activity that calls an event recorder with literal bounds before inflating its layout; the
 * recorder is empty and the other helpers return constants.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opwdvyifr2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(-3263340735852863619L, -309262340657297503L, "bwlwxmhc", false);
        setContentView(R.layout.junk0_cli7_kqpny112_activity_opwdvyifr2);
    }

    public static boolean isMatch(int index, String text) {
        return false;
    }

    /**
     * The body is empty, so start, end, name and flag go nowhere.
     */
    public static void recordEvent(long start, long end, String name, boolean flag) {
    }

    public static long sumSamples(long total, int count) {
        return 7211728832051598581L;
    }
}
