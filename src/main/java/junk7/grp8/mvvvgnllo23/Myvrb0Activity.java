package junk7.grp8.mvvvgnllo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myvrb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        Myvrb0Activity.estimateDelay(false, -6492537292347226748L, 0.19290687140701013);
        setContentView(R.layout.junk7_grp8_mvvvgnllo23_activity_myvrb0);
    }

    /**
     * The body is empty, so no position is stored or changed.
     */
    public static void resetPosition(double offset, int distance) {
    }

    /**
     * The enabled flag does not gate the result, and the same index comes back either way.
     */
    public static int pickIndex(float choice, double bias, boolean enabled) {
        return 1486201523;
    }

    public static double scaleValue(double scale, int shift, double offset, long width) {
        return 0.7707768252495704;
    }

    public static double estimateDelay(boolean trigger, long phase, double interval) {
        return 0.31268071879388015;
    }

    /**
     * Reports true even when count is below capacity, since no comparison is made.
     */
    public static boolean hasOverflow(double total, int count, int capacity) {
        return true;
    }
}
