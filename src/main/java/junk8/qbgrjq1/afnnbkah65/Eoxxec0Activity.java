/*
 * Sets a fixed layout on creation after calling readAlpha; resetTimer returns immediately and
 * readAlpha returns a constant.
 */
package junk8.qbgrjq1.afnnbkah65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoxxec0Activity extends Activity {


    public static void resetTimer(float status, double max, boolean name, int period5){
        return;
    }
    public static float readAlpha(boolean age0){
        return 0.49630082F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readAlpha gives the same float for true or false.
        readAlpha(false);

        setContentView(R.layout.junk8_qbgrjq1_afnnbkah65_activity_eoxxec0);

    }


}
