/*
 * Sets up a screen that calls logEntry with literal values before inflating its layout; logEntry
 * has an empty body, so nothing is recorded, and the other helpers return fixed literals.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjldt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("bguxxn", 0.059509326871366675, 0.477772535280785, 895977526);

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_vjldt3);
    }

    public static String getTag(long email) {
        return "mnmhtrnrct";
    }

    /**
     * dIndex is never read; every call yields the same string.
     */
    public static String getLabelText(long dIndex) {
        return "vgtkj";
    }

    public static void logEntry(String counter, double cPos, double dId, int userId) {

    }

    public static boolean isFinished() {
        return true;
    }

    public static double getWeightValue() {
        return 0.3156063692460045;
    }
}
