package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sngmusask7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sngmusask7Activity.lookupTimestamp(705800649, "vohfkmmco", 0.5268638f, true);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_sngmusask7);
    }

    public static int countRows(float value, String code) {
        return 1179696143;
    }

    /**
     * Returns the same long for any inputs, and value may be null because it is never read.
     */
    public static long lookupTimestamp(int n, String value, float seed, boolean b) {
        return 5882754143230450338L;
    }

    public static double averageLoad(double seed, float value, double min, String code) {
        return 0.07495268079089834;
    }

}
