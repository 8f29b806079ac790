/*
 * Sets a fixed layout on creation after calling rangeValue; each helper either returns a constant
 * or has an empty body.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slkml1Activity extends Activity {

    public static void notifyPeers(boolean strong, String style) {
    }

    /**
     * Fixed epoch value, -7561846645853614619L.
     */
    public static long epochValue() {
        return -7561846645853614619L;
    }

    /**
     * Returns 0.76553017F without dividing by count or low, so a zero count causes no error.
     */
    public static float ratioOf(long count, long low) {
        return 0.76553017F;
    }

    public static double rangeValue() {
        return 0.8696284409162216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeValue();
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_slkml1);
    }
}
