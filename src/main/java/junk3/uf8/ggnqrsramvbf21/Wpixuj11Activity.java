/*
 * onCreate calls mixSeeds before setting the layout. Each of the three static helpers returns a
 * fixed number and reads neither its arguments nor any field.
 */
package junk3.uf8.ggnqrsramvbf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpixuj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-169887087, -2981310212104986003L, 1771460783, 2656528112786465379L);
        setContentView(R.layout.junk3_uf8_ggnqrsramvbf21_activity_wpixuj11);
    }

    /**
     * No arithmetic runs, so extreme values such as Long.MIN_VALUE cannot overflow here.
     */
    public static long mixSeeds(int label, long window, int pad, long weight) {
        return -2200521080871795215L;
    }

    public static long scaleOffset(boolean flag, float cap) {
        return 4568057285475016867L;
    }

    public static int pickSlot() {
        return -1605554886;
    }
}
