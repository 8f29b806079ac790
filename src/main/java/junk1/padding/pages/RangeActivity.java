/*
 * Activity that hands a fixed start and end to storeRange and then sets its layout. storeRange and
 * removeEntry do nothing, and the other helpers return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // start is larger than end here, and storeRange neither checks nor reorders them.
        double start = 0.9374597535242977;
        double end = 0.017464888468436635;

        storeRange(start, end);

        setContentView(vch.qqf.image.R.layout.junk1_jtcnt9_iallul159_activity_pxfetsft5);
    }

    public static void storeRange(double start, double end){

    }

    public static float readRatio(){

        float ratio = 0.6318268F;

        return ratio;
    }

    public static void removeEntry(String key){

    }

    /**
     * Every id maps to the same long.
     */
    public static long expandId(long id){

        long k = -765851823622910549L;

        return k;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isFlagged(boolean flag){

        boolean flagged = false;

        return flagged;
    }


}
