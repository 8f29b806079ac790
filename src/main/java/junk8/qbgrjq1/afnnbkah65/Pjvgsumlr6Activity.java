/*
 * Inflates a fixed layout on creation; adjustLevel returns immediately, while countPairs,
 * readExpiry, isSatisfied and readMargin return constants, so none keeps state or depends on the
 * order of calls.
 */
package junk8.qbgrjq1.afnnbkah65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjvgsumlr6Activity extends Activity {


    public static void adjustLevel(float score, boolean flag){
        return;
    }
    public static int countPairs(int input37, String mode79){
        return 946047024;
    }
    public static long readExpiry(double limit77, long time){
        return -5290570264392365289L;
    }
    public static boolean isSatisfied(float gain9, double score, boolean status8){
        return true;
    }
    public static float readMargin(boolean status2, String ratio717){
        return 0.8336519F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readExpiry returns the same long for any limit and time, including a negative time, so
        // this line cannot change what the activity shows.
        readExpiry(0.05743754233526899, -2650877577895858580L);

        setContentView(R.layout.junk8_qbgrjq1_afnnbkah65_activity_pjvgsumlr6);

    }


}
