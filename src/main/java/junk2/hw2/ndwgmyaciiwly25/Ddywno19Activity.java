/*
 * An activity that inflates its layout and then calls blendLevel. Its static helpers return fixed
 * numbers or do nothing, regardless of the values passed.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddywno19Activity extends Activity {
    public static long sumWeight(long keyA, boolean count, double label, float choice) {
        return 7455864544404846958L;
    }

    public static float blendLevel(int labelC, double valueA, int flagB) {
        return 0.36417264F;
    }

    public static void flushBuffer(boolean count, int seedValue, double weight, float linkC) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_ddywno19);
        // blendLevel returns the same float for any input and the result is not kept, so the
        // arguments here have no effect.
        blendLevel(-464939337, 0.7715958278616488, -1229933639);
    }
}
