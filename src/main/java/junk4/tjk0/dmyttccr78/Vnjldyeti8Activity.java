/*
 * Shows one layout. Its four static helpers return constants and read neither their arguments nor
 * any fields. onCreate inflates the view and then calls estimateCost.
 */
package junk4.tjk0.dmyttccr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnjldyeti8Activity extends Activity {

    public static long rotateBits(long value) {
        return 3804438073232240683L;
    }

    public static long hashKey(String key, long seed, boolean mix) {
        return 1555377195545868388L;
    }

    public static double estimateCost(float weight, double base, long count, double factor) {
        return 0.796032460245475;
    }

    public static String describeState() {
        return "qglvmrw";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_tjk0_dmyttccr78_activity_vnjldyeti8);
        // Runs after setContentView, so the layout is already in place when this call happens. The
        // negative count has no bearing on the fixed result.
        estimateCost(0.2906369f, 0.02774205699907284, -5989414738537001283L, 0.9487376522183207);
    }
}
