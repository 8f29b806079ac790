/*
 * Activity that calls blendLevel with fixed arguments and then inflates its layout; its four
 * helpers each return one fixed string or float.
 */
package junk8.shiogd3.bqmdbmuneneryd156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrvxlyn4Activity extends Activity {
    public static String buildKey(long idx, long audio, String makeFrag) {
        return "owtqxaqxc";
    }

    public static float blendLevel(float weight, boolean ready, String note, boolean status) {
        return 0.36505836F;
    }

    /**
     * factor and bias are never read, so the float returned is the same for any input, including
     * NaN.
     */
    public static float clampRatio(double factor, double bias) {
        return 0.9843512F;
    }

    public static float gainFor(float weight, int lane, boolean ready) {
        return 0.7963082F;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.6880086F, true, "llmghcm", true);
        setContentView(R.layout.junk8_shiogd3_bqmdbmuneneryd156_activity_vrvxlyn4);
    }
}
