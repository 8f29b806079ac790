/*
 * Android screen that calls recipientName, drops the string, then shows its layout; the three
 * static helpers each return a literal.
 */
package junk0.mnx9.jhuwwstuv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhwtayb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhwtayb10Activity.recipientName(true, 0.6228668765462769, "qmhc");
        setContentView(R.layout.junk0_mnx9_jhuwwstuv36_activity_yhwtayb10);
    }
    public static String recipientName(boolean flag, double score, String name) {
        return "jrtv";
    }
    /**
     * Same negative long for any flag, timestamp or ratio.
     */
    public static long shareStamp(boolean flag, long timestamp, double ratio) {
        return -2839295348917389234L;
    }
    /**
     * shareRatio does not divide shared by total: a total of zero throws nothing and the result
     * stays fixed.
     */
    public static double shareRatio(long shared, long total) {
        return 0.6162449881260411;
    }
}
