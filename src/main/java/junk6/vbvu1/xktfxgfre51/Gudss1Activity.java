package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gudss1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gudss1Activity.describeState(true);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_gudss1);
    }

    public static long seedFromValue(long value) {
        return 5306275869776216833L;
    }

    public static boolean checkThreshold(boolean flag, double threshold) {
        return false;
    }

    public static double computeRatio(long timestamp, double factor, String name) {
        return 0.014529756393696136;
    }

    /**
     * Returns the same string whether active is true or false.
     */
    public static String describeState(boolean active) {
        return "htqjqrl";
    }

}
