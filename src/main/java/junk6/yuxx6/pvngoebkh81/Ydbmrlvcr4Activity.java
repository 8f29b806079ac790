package junk6.yuxx6.pvngoebkh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydbmrlvcr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yuxx6_pvngoebkh81_activity_ydbmrlvcr4);
        // Runs after the view is set, unlike the other screens in this package; isInRange returns
        // true even though both sample values here are negative.
        Ydbmrlvcr4Activity.isInRange(-1453429751, -547236704);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOffset(float delta, double factor, long id) {
    }

    public static boolean isInRange(int value, int range) {
        return true;
    }

    public static double sampleCurve(float phase, long spread) {
        return 0.7623585337609406;
    }

    public static double getBaseRate() {
        return 0.4011225746438325;
    }

    public static int countEntries(double ratio, String label) {
        return -1929760756;
    }
}
