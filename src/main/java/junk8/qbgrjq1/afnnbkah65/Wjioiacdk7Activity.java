/*
 * Inflates a fixed layout on creation; readGain and countLoops return constants and ignore their
 * arguments.
 */
package junk8.qbgrjq1.afnnbkah65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjioiacdk7Activity extends Activity {


    public static float readGain(float capacity4, long threshold55){
        return 0.8616978F;
    }
    public static int countLoops(float limit){
        return 1317799795;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain has no side effect, so running it before setContentView leaves the shown layout
        // as the resource defines it.
        readGain(0.0049621463F, 6899441368834089128L);

        setContentView(R.layout.junk8_qbgrjq1_afnnbkah65_activity_wjioiacdk7);

    }


}
