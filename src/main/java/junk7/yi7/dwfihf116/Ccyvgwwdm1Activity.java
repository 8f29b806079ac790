/*
 * Activity that calls the no-argument computeCount during creation and then sets its content view
 * from the matching layout resource.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccyvgwwdm1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeCount();setContentView(R.layout.junk7_yi7_dwfihf116_activity_ccyvgwwdm1);}

        public static long computeStamp() {return 1169531813402379306L;}
public static int computeCount() {return -1396474839;}
/**
 * Returns 0.43998915f no matter which count, index or flag is passed.
 */
public static float computeScale(int count, int index, boolean enabled) {return 0.43998915f;}




}
