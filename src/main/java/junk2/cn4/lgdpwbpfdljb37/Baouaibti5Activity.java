/*
 * Activity that only inflates its layout in onCreate; isVisible always returns true and getCaption
 * always returns one fixed string, and neither reads its arguments.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baouaibti5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_baouaibti5);
    }

    public static boolean isVisible(int id, int duration, boolean probability, boolean isMature) {
        return true;
    }

    public static String getCaption(int id) {
        return "sfpapnic";
    }
}
