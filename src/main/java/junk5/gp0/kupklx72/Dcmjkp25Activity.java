/*
 * onCreate does nothing beyond the required super call and setting its layout. The two static
 * helpers return fixed values for any arguments.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcmjkp25Activity extends Activity {

    public static long sumAmount(boolean weight, float total, double limit) {
        return 121089117191970592L;
    }

    public static double renderLine(int score, String fee, int total, String finish) {
        return 0.3462339878508266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_dcmjkp25);
    }
}
