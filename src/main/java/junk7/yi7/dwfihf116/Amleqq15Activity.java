/*
 * Single-screen activity: onCreate calls computeStamp, which ignores both arguments and returns
 * the same long every time, and then sets the layout.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amleqq15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeStamp(-931043620446184110L, 1544424674);setContentView(R.layout.junk7_yi7_dwfihf116_activity_amleqq15);}

        public static long computeStamp(long timestamp, int count) {return 4358126758471474403L;}




}
