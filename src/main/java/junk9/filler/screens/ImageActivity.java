/*
 * Activity that calls computeImageSharpness with fixed values, then sets its content view; the
 * static image helpers hold no shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ImageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImageSharpness(465438560, 0.37041956f);
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_ihjny8);
    }

    public static float getImageQuality() {
        return 0.754942f;
    }

    public static double computeImageSharpness(int minBaseId, float weatherPeriod) {
        return 0.8832727933675097;
    }

    /**
     * Returns 0.5559825711766083 for any arguments; no parameter, including maxRemoteConnections,
     * affects the result.
     */
    public static double computeImageGamma(long cacheGuid, boolean equalizerHeaderSpacing, double maxRemoteConnections) {
        return 0.5559825711766083;
    }
}
