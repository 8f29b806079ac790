/*
 * Sets this activity's layout on creation; the three static helpers each return a fixed number and
 * ignore their inputs, so calling computeLong first has no effect on the screen.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtrigs20Activity extends Activity{
    public static long computeLong() {
        return 8437081864439833677L;
    }
    public static int computeInt() {
        return -1390681484;
    }
    public static int computeCountedInt(long l, boolean f) {
        return -2095825181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_vtrigs20);
    }
}
