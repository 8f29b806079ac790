/*
 * Inflates one fixed layout on creation; scaleOffset and readBias return constants and ignore
 * their arguments.
 */
package junk8.qbgrjq1.afnnbkah65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anpjmm2Activity extends Activity {


    public static float scaleOffset(String mode0, double left, long user6){
        return 0.62534124F;
    }
    public static double readBias(int score, String freq){
        return 0.3035655721906455;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleOffset returns the same float whatever the mode string or numbers, so this call
        // leaves the activity's state as it was.
        scaleOffset("qartbaxv", 0.5179051829022705, 2853439736918983000L);

        setContentView(R.layout.junk8_qbgrjq1_afnnbkah65_activity_anpjmm2);

    }


}
