/*
 * Shows a single layout on creation; isReady always returns false and the other helpers return
 * constants, so the isReady call in onCreate changes nothing before the content view is set.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiqaxiydd12Activity extends Activity{
    public static int computeInt(long first, int second, long third, boolean fourth) {
        return 879899501;
    }
    public static boolean isReady() {
        return false;
    }
    public static long computeLong(String name) {
        return -4827962516450410193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_xiqaxiydd12);
    }
}
