/*
 * Shows one screen; onCreate calls computeFocusDistance with literal values before inflating the
 * layout, and the helpers return constants regardless of arguments.
 */
package junk3.tsq6.ovivvhjuhtg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obkyenpb3Activity extends Activity {
    public static float getExposureLevel(float iso, int shutter) {
        return 0.16553783f;
    }
    /**
     * end need not exceed start: the call in onCreate passes a negative end and still gets the
     * same double.
     */
    public static double computeFocusDistance(long start, long end, String filter) {
        return 0.5252262358743693d;
    }
    public static String buildFilterName(long preset, int luts, String tone) {
        return "siplxxefx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFocusDistance(184249276637825885L, -6518190587875792083L, "imkdpdofi");
        setContentView(R.layout.junk3_tsq6_ovivvhjuhtg92_activity_obkyenpb3);
    }
}
