/*
 * Activity that calls isSupported, which always returns false, before inflating its layout;
 * showNotice has an empty body and ignores both arguments.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dndko6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(2080090448);
        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_dndko6);
    }

    public static boolean isSupported(int input) {
        return false;
    }

    public static void showNotice(boolean isVisible, String test) {
    }
}
