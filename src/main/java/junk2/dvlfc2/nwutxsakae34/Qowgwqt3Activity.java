/*
 * Activity that calls hashKey before inflating its layout. Both static helpers return constants,
 * so the discarded hashKey result has no effect on what is shown.
 */
package junk2.dvlfc2.nwutxsakae34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qowgwqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("gdwhsu");
        setContentView(R.layout.junk2_dvlfc2_nwutxsakae34_activity_qowgwqt3);
    }

    /**
     * Returns one fixed string no matter which arguments are passed.
     */
    public static String buildLabel(String title, long weight, double path, long value) {
        return "ahuctwfp";
    }

    public static long hashKey(String state) {
        return -2572684574131038052L;
    }
}
