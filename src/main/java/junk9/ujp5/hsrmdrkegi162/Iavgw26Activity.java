/*
 * Calls readCount with a label and two longs before setting its layout. The helpers read none of
 * their arguments: countFor and readCount return constants, and applyEffect does nothing.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iavgw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("wno", -1948910636521700466L, 8640285719531697110L);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_iavgw26);
    }

    public static int countFor(long stamp, int count) {
        return -453886023;
    }

    public static void applyEffect(boolean flag, String label, double ratio) {
    }

    public static int readCount(String label, long stamp, long offset) {
        return 1916061106;
    }
}
