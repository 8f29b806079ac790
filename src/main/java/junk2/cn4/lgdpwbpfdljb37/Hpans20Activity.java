/*
 * Activity that calls isShareable before inflating its layout; isShareable returns true for every
 * top and target value.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpans20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShareable(true, 2374983330850329086L);
        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_hpans20);
    }

    public static boolean isShareable(boolean top, long target) {
        return true;
    }
}
