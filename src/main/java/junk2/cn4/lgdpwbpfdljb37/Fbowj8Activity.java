/*
 * Activity that inflates its layout and then calls getName; getName returns one fixed string and
 * isSelectable returns true for every combination of arguments.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbowj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_fbowj8);
        getName();
    }

    public static boolean isSelectable(float count, String test, int level, long start) {
        return true;
    }

    public static String getName() {
        return "acjsm";
    }
}
