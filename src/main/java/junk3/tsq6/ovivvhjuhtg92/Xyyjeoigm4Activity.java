/*
 * Shows one screen; onCreate calls getForecastTemp with literal arguments before inflating the
 * layout, and the weather helpers return fixed values for any input.
 */
package junk3.tsq6.ovivvhjuhtg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyyjeoigm4Activity extends Activity {
    public static float getWindSpeed() {
        return 0.14475608f;
    }
    public static float getForecastTemp(boolean fresh, long ttl, float retries) {
        return 0.96271217f;
    }
    /**
     * Returns false for every region string, including null or empty.
     */
    public static boolean isStormWarning(String region) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecastTemp(false, 3497924292264385326L, 0.6571934f);
        setContentView(R.layout.junk3_tsq6_ovivvhjuhtg92_activity_xyyjeoigm4);
    }
}
