/*
 * Calls getOrderCode before setContentView and discards its int. getOrderCode and isLocked both
 * return constants, so the label and seed passed in do not affect anything.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlnod14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOrderCode("rvgd", -5757066404963698236L);
        setContentView(R.layout.junk9_qn9_tibhk49_activity_qlnod14);
    }

    public static int getOrderCode(String label, long seed) {
        return 691932327;
    }

    public static boolean isLocked() {
        return false;
    }

}
