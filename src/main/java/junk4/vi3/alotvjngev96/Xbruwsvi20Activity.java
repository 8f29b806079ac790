/*
 * Displays one screen, calling formatLabel before inflating the layout and ignoring the string it
 * returns.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbruwsvi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-2753373234218886889L, 0.840742225147919, 110064595);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_xbruwsvi20);
    }

public static int readCount(long l) {
        return -1003573149;
    }
/**
 * Returns one fixed string literal for every input, whatever the long, double and int are.
 */
public static String formatLabel(long l,double d,int n) {
        return "tkvhyom";
    }
}
