/*
 * Inflates a fixed layout on creation; computeOffset, readDeadline and countBatches each return a
 * constant and ignore their inputs.
 */
package junk8.qbgrjq1.afnnbkah65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmwtaqyh4Activity extends Activity {


    public static int computeOffset(int base, double limit){
        return -179133570;
    }
    public static long readDeadline(long pos7, boolean message2, double capacity6){
        return -6732241785484228715L;
    }
    public static int countBatches(int freq, float weight5){
        return 1969178255;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_qbgrjq1_afnnbkah65_activity_dmwtaqyh4);
        // computeOffset runs after setContentView but touches no view, so calling it earlier or
        // later gives the same screen.
        computeOffset(625390644, 0.10270002544753942);
    }


}
