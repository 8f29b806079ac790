/*
 * Sets its layout, then calls verifyRecord with literal arguments and drops the result.
 * verifyRecord always answers false and getThreshold always the same double, whatever their
 * inputs.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcjleus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qn9_tibhk49_activity_kcjleus0);

        verifyRecord(-1304425780, "lnotxvcipf", 0.19220968201344402);
    }

    public static boolean verifyRecord(int index, String label, double weight) {
        return false;
    }

    public static double getThreshold(float level, long seed, boolean flag) {
        return 0.11666378248334064;
    }

}
