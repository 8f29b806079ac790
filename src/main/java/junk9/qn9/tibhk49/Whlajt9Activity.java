/*
 * Calls getScore(false) before inflating the layout and ignores it. getScore and getCount return
 * the same constants for any flag, label or seed.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whlajt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore(false);
        setContentView(R.layout.junk9_qn9_tibhk49_activity_whlajt9);
    }

    public static double getScore(boolean flag) {
        return 0.1531217374741105;
    }

    public static int getCount(String label, long seed) {
        return 372414906;
    }

}
