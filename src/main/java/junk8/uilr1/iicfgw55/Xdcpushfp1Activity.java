/*
 * Activity that calls an empty static preparation hook before inflating its layout, so no content
 * view is set yet when the hook runs. The other static helpers ignore their inputs and return
 * fixed values.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdcpushfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_xdcpushfp1);
    }

    public static void prepareView() {

    }

    public static double blendRatio(long stamp, float scale, double ratio) {
        return 0.2520007819754605;
    }

    public static String modeLabel() {
        return "fhh";
    }

    public static long baseDelay() {
        return -3698090825608075015L;
    }

    /**
     * Returns false for any label, null included.
     */
    public static boolean isSupported(String label) {
        return false;
    }
}
