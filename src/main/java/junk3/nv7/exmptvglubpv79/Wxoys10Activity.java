/*
 * Sets a fixed layout on creation after calling scoreFor with a literal string; each helper
 * returns a constant.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxoys10Activity extends Activity {

    public static long tickCount() {
        return 7897620576283963403L;
    }

    /**
     * Returns 0.4680053891890479 for any weight string, null included, since it is never read.
     */
    public static double scoreFor(String weight) {
        return 0.4680053891890479;
    }

    public static double riseRate(float style) {
        return 0.04926032229104227;
    }

    /**
     * Returns 0.6833315873370883; none of the four inputs affects it.
     */
    public static double gainLevel(boolean reset, long window, int step, String edge) {
        return 0.6833315873370883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("rqfbi");
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_wxoys10);
    }
}
