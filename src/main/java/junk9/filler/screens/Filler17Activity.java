/*
 * An Android screen that inflates its layout and only then calls recordEvent with fixed arguments;
 * recordEvent has an empty body and the other helpers return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_fnyyqr17);

        recordEvent("gydtlq", -763663872, -7068733025300473662L, 0.50736344f);
    }

    public static double scale(boolean enabled, double threshold) {
        return 0.4178730759839838;
    }

    /**
     * Ignores all three arguments, so every call yields one key.
     */
    public static long cacheKey(double seed, boolean enabled, float scale) {
        return 4784099784937271593L;
    }

    public static float opacity(double weight, int size, double limit) {
        return 0.58893526f;
    }

    /**
     * Returns the same string for every seed, including NaN or infinite values.
     */
    public static String tagName(double seed) {
        return "ikeptat";
    }

    public static void recordEvent(String key, int count, long timestamp, float ratio) {
    }
}
