package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udvpoh22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Udvpoh22Activity.fetchLimit();

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_udvpoh22);
    }

    public static float pickSpeed(int count, boolean flag) {
        return 0.44514328f;
    }

    public static double readDelta() {
        return 0.348433790137767;
    }

    public static boolean isAllowed(double rate, int level) {
        return true;
    }

    public static int countRetries() {
        return -1553662498;
    }

    /**
     * Always returns 1571895329 and takes no arguments.
     */
    public static int fetchLimit() {
        return 1571895329;
    }

}
