/*
 * Shows one screen from its layout resource. None of the static helpers reads its arguments or any
 * field: each returns a fixed float, boolean or string, and trimTitle returns the same text even
 * for a null label.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agihun5Activity extends Activity {
    public static float measureGain(boolean flag, String label, double threshold) {
        return 0.9732901f;
    }

    public static float readRatio() {
        return 0.84766537f;
    }

    public static boolean isPending(float ratio, long sticks, String label) {
        return false;
    }

    public static String trimTitle(String label) {
        return "xcdvdmbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_agihun5);
    }
}
