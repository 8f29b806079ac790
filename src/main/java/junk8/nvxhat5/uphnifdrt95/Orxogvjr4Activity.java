/*
 * Shows a fixed layout on creation; of the five static helpers, resetCounter returns immediately
 * and the rest return constants, so none keeps state and their call order does not matter.
 */
package junk8.nvxhat5.uphnifdrt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orxogvjr4Activity extends Activity {


    public static int computeIndex(double id, boolean status, double limit){
        return 306456458;
    }
    public static void resetCounter(long offset6){
        return;
    }
    public static long readTimestamp(double pos){
        return -5205372491064260279L;
    }
    public static double readScore(float flag, String height){
        return 0.07820411310551545;
    }
    public static String buildTag(long rank, boolean weight9, float index){
        return "tnd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns the same int for any doubles, including NaN or infinity, so these
        // arguments cannot change what onCreate does.
        computeIndex(0.6799077658589148, false, 0.30113749852906113);

        setContentView(R.layout.junk8_nvxhat5_uphnifdrt95_activity_orxogvjr4);

    }


}
