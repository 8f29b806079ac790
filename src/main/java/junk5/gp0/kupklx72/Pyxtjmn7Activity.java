/*
 * Sets its layout and then calls isRaining. All four helpers return fixed values, and isWindy and
 * isRaining both return true on every call.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyxtjmn7Activity extends Activity {

    public static double humidityLevel() {
        return 0.7554713767782808;
    }

    public static boolean isWindy(boolean interval, float source, int index) {
        return true;
    }

    public static boolean isRaining() {
        return true;
    }

    /**
     * Returns the same float for any count, fee, level and score.
     */
    public static float forecastTemp(long count, double fee, int level, double score) {
        return 0.41004276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_pyxtjmn7);
        isRaining();
    }
}
