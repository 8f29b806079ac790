/*
 * Calls readCount before setting its layout. readCount returns the same negative int for any
 * count, label, factor or limit, so the call has no effect on the screen.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfsqf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-1024520450, "aiydusv", 0.7138475f, 2047589769);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_gfsqf25);
    }

    public static int readCount(int count, String label, float factor,
            int limit) {
        return -2057391864;
    }
}
