/*
 * Activity that inflates its layout and then calls computeZoom; computeZoom, isFlashOn and
 * getExposure each return a constant, read none of their arguments and share no state.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkdvm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_xkdvm9);
        computeZoom(0.3861646990219225);
    }

    public static boolean isFlashOn(boolean hidden) {
        return false;
    }

    public static float computeZoom(double size) {
        return 0.7057609F;
    }

    public static long getExposure() {
        return 1292357650800772384L;
    }
}
