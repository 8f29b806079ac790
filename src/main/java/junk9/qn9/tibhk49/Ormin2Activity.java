/*
 * Calls getLimitScale with literals before setting the content view and discards the result. The
 * three static helpers each return one constant regardless of their flags, counts or labels.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ormin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimitScale(true, 0.945923008602379, "nphfpwlc", -1317984521);
        setContentView(R.layout.junk9_qn9_tibhk49_activity_ormin2);
    }

    public static int getFrameCount(float rate, int index, long seed) {
        return 431773823;
    }

    public static float getLimitScale(boolean flag, double weight, String label, int count) {
        return 0.17749524F;
    }

    /**
     * Same int for true and false.
     */
    public static int getQueueSize(boolean flag) {
        return -635458797;
    }

}
