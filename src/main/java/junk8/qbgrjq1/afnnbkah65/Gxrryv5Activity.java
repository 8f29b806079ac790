/*
 * Shows one fixed layout on creation; hashSeed and buildNote return constants and do not read
 * their parameters.
 */
package junk8.qbgrjq1.afnnbkah65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxrryv5Activity extends Activity {


    /**
     * No hashing is done here: every input, including a null string, yields the same long.
     */
    public static long hashSeed(String limit, double width, double height){
        return 3404166649159511542L;
    }
    public static String buildNote(boolean weight, double count8, String y, float x6){
        return "vmaay";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("wipllxdkh", 0.5174696424854566, 0.07562017817552902);

        setContentView(R.layout.junk8_qbgrjq1_afnnbkah65_activity_gxrryv5);

    }


}
