/*
 * Inflates a fixed layout on creation; countSlots, isValidCode and readCapacity return constants
 * regardless of input.
 */
package junk8.nvxhat5.uphnifdrt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojjrbns2Activity extends Activity {


    public static int countSlots(double score){
        return -1620673981;
    }
    /**
     * Returns true for every string, including an empty or null one, because the parameter is
     * never read.
     */
    public static boolean isValidCode(String amount){
        return true;
    }
    public static int readCapacity(){
        return 1164547265;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("tjnkyvpha");

        setContentView(R.layout.junk8_nvxhat5_uphnifdrt95_activity_ojjrbns2);

    }


}
