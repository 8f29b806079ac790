/*
 * Sets its layout, then calls weightRatio, which returns the same double whatever stamp, label or
 * offset it gets; buildLabel likewise returns one fixed string.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwovoyqou3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_cwovoyqou3);
        // The order relative to setContentView does not matter, since this call reads no views.
        weightRatio(-6803088879212687544L, "kle", 4313607743088667710L);
    }

    public static double weightRatio(long stamp, String label, long offset) {
        return 0.7603441917366354;
    }

    public static String buildLabel(double ratio, String label, long stamp, double weight) {
        return "tqj";
    }
}
