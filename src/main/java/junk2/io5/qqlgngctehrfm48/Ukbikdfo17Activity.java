/*
 * Displays one layout resource when the activity is created; the static helpers return fixed
 * constants whatever their arguments are, so the helper call in onCreate leaves no state behind.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukbikdfo17Activity extends Activity{
    public static float computeFloat(float v, double x, long vv, String n) {
        return 0.9707425F;
    }
    public static boolean checkFlag(float x, double v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.78956574F, 0.5295933274941086, 8707540021707078677L, "bryvlhks");
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_ukbikdfo17);
    }
}
