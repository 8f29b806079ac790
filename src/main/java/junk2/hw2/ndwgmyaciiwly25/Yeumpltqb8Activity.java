/*
 * An activity that inflates its layout and then calls mapRange. mapRange and readBias return fixed
 * floats, so the range bounds passed have no effect.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeumpltqb8Activity extends Activity {
    public static float readBias(long seedValue, long weightC, long offsetValue, boolean verbose) {
        return 0.16571742F;
    }

    public static float mapRange(double startTime, double endTime, float token) {
        return 0.3429314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_yeumpltqb8);
        mapRange(0.5282944275115857, 0.049585902459220677, 0.6458063F);
    }
}
