/*
 * Calls computeLong2 with literal arguments, ignores its result, and then inflates a fixed layout.
 * The class holds no fields: each compute method returns one literal whatever it receives, and
 * runAction3 does nothing.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knfgvhufj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong2(-3527507032775446357L, "pylgjobrg");
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_knfgvhufj10);
    }
    /**
     * Text is never read, so null is accepted.
     */
    public static String computeString1(String text, long value, double firstRatio, double secondRatio) {
                return "tvemmgdr";
    }
    public static float computeFloat4(float factor, String text, long value) {
                return 0.10576028f;
    }
    public static void runAction3(int count, double ratio) {
    }
    /**
     * Returns the same long for any value and text.
     */
    public static long computeLong2(long value, String text) {
        return 2926805969981370281L;
    }
}
