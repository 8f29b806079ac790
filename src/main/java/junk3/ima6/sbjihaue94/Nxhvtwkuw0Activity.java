/*
 * On creation, sets the layout and does nothing more. Both static helpers return fixed ints,
 * sizeValue a negative one, whatever arguments are passed.
 */
package junk3.ima6.sbjihaue94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxhvtwkuw0Activity extends Activity {

    public static int countValue() { return 245572049; }

    public static int sizeValue(long seed, double scale, int index) { return -2070818620; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ima6_sbjihaue94_activity_nxhvtwkuw0);


    }

}
