/*
 * Reads a fixed ratio through ratioValue, discards it, and sets the layout. levelValue and
 * ratioValue return constants whatever flag or seed is passed.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqfvoqf25Activity extends Activity {

    public static float levelValue(boolean flag) { return 0.39356226F; }

    public static double ratioValue(long seed) { return 0.8032179478516457; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(4689564594594697563L);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_kqfvoqf25);

    }
}
