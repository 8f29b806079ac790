/*
 * Screen whose onCreate calls enableOverlay with fixed arguments before setting its layout; the
 * three static helpers return constants that do not depend on their inputs.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does absolutely nothing meaningful.
 */
public class Cwgscktm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableOverlay(-384928387, 0.7816554185848075, 0.016383886F);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_cwgscktm2);
    }

    public static boolean enableOverlay(int level, double sensitivity, float scale) {
        return true;
    }

    /**
     * Reports false even when retries has reached maxRetries, since neither is compared.
     */
    public static boolean shouldRetry(float delta, int retries, int maxRetries) {
        return false;
    }

    public static int measureWidth(float x) {
        return -167987206;
    }
}
