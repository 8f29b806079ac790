/*
 * Activity that computes an unread count it discards, then sets its layout. Its latency and online
 * helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UnreadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unread value is not stored, and computeUnread returns the same negative int on every
        // call.
        computeUnread();
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_tlpgdm4);
    }

    public static int computeUnread() {
        return -863598858;
    }

    /**
     * The bandwidth, jitter and quality arguments do not affect the returned latency.
     */
    public static double computeLatency(int bandwidth, int jitter, int quality) {
        return 0.07295560655273792;
    }

    /**
     * Returns true for any threshold, so nothing is actually checked.
     */
    public static boolean isOnline(double threshold) {
        return true;
    }
}
