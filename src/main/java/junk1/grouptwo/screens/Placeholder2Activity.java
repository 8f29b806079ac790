/*
 * Activity that sets its layout and then calls formatTitle, discarding the string it returns.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder2Activity extends Activity {
    /**
     * count is a String here and, like size and level, is never read.
     */
    public static String formatTitle(long size, int level, String count) {
        return "cnamyuias";
    }
    public static int computeSize(long index) {
        return -557647073;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dnywsx5_wdyjng152_activity_ehroynp2);
        formatTitle(2214699851279698155L, -1631522798, "bsyhbx");
    }
}
