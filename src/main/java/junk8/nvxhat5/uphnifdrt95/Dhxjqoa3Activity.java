/*
 * Inflates a fixed layout on creation; the four static helpers keep no state and return constants,
 * so readCoefficient, readDelay, formatHeader and checkName give the same result for every input.
 */
package junk8.nvxhat5.uphnifdrt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhxjqoa3Activity extends Activity {


    public static double readCoefficient(int buffer, String count){
        return 0.9125977896329439;
    }
    public static double readDelay(int count, boolean flag){
        return 0.9056630329719119;
    }
    public static String formatHeader(float window, int member, String cap){
        return "xgaynwhwr";
    }
    public static boolean checkName(String threshold, float amount){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCoefficient has no side effect, so this call before setContentView leaves the screen
        // as the layout defines it.
        readCoefficient(6504494, "wfidspyfaf");

        setContentView(R.layout.junk8_nvxhat5_uphnifdrt95_activity_dhxjqoa3);

    }


}
