/*
 * Shows a fixed layout when the activity starts: onCreate runs super.onCreate, calls scaleForKey,
 * then inflates the layout.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cblgp4Activity extends Activity {

    /**
     * Returns 0.36699122F for every input; neither code nor style changes the result.
     */
    public static float scaleForKey(int code, String style) {
        return 0.36699122F;
    }

    public static void logMetrics(boolean rendered, double average, double peak, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForKey(674400409, "buihaxpl");
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_cblgp4);
    }
}
