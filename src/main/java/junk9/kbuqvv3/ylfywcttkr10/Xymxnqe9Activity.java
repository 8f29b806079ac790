/*
 * Calls computeScore with fixed arguments and then sets the layout. The score is discarded.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xymxnqe9Activity extends Activity {

    /**
     * Returns 0.36772183344635645 whatever level, text, label or stamp is passed, so null strings
     * are accepted.
     */
    public static double computeScore(float level, String text, String label, long stamp) {
        return 0.36772183344635645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.4848088F, "uohchxkeq", "wfcpaw", 8824743650095895631L);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_xymxnqe9);
    }
}
