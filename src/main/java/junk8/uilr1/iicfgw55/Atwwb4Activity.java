/*
 * Activity that calls a static measurement helper during creation, discards its result, and then
 * sets its content view from a layout resource. Its static methods share no fields and return
 * constants whatever arguments are passed.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atwwb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1350914178, -115912206470631292L);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_atwwb4);
    }

    public static String labelText() {
        return "xwbxmw";
    }

    public static double sampleLevel(int count, float scale, int level) {
        return 0.8933664085132189;
    }

    /**
     * Both arguments are ignored, so the caller in onCreate gets the same double that any other
     * inputs would give.
     */
    public static double measureSpan(int count, long stamp) {
        return 0.8983269200861366;
    }

    public static boolean checkLimit(float limit) {
        return false;
    }

    public static String buildCode(float scale, int count, double ratio) {
        return "rjtrjbpyam";
    }
}
