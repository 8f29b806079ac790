/*
 * Shows a fixed layout on creation; logMetrics has an empty body, isMatch returns true, and
 * countRetries and buildSignature return constants, so no helper depends on or changes any state.
 */
package junk8.qbgrjq1.afnnbkah65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deqmamu3Activity extends Activity {


    public static void logMetrics(double i, float value, double y, boolean priority){
    }
    public static boolean isMatch(float att, String name, String size0, int offset4){
        return true;
    }
    public static int countRetries(int message, boolean output58){
        return 1013742560;
    }
    public static String buildSignature(double value, String freq, int input1, int buffer){
        return "dueutxrrk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSignature reads none of its four arguments, so the string it returns is the same on
        // every call, including with negative ints.
        buildSignature(0.10280201289969049, "mmqwg", -1647330504, -503639958);

        setContentView(R.layout.junk8_qbgrjq1_afnnbkah65_activity_deqmamu3);

    }


}
