/*
 * Activity screen that inflates its layout and then calls blendFactor, discarding its result. Both
 * static helpers return fixed values whatever arguments they receive.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sr7_kvgblxixsjdfls91_activity_klckpqk13);
        blendFactor(0.23971415f, 0.105181456f);
    }
    /**
     * Ignores both inputs, so any pair, including NaN, yields 0.7227507f.
     */
    public static float blendFactor(float first, float second) {
        return 0.7227507f;
    }
    /**
     * Neither string is read, so null text is accepted without throwing.
     */
    public static int hashKey(int first, String firstText, int second, String secondText) {
        return 23024969;
    }
}
