package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler5Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result of measure is discarded, so this call only adds a static method
        // invocation before the layout is inflated.
        measure ( );
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_djemksiqw5);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     */
    public static void apply(long p1) {
        // The argument is never read. Any long, including Long.MIN_VALUE, returns immediately.
        return;
    }

    /**
     * Does nothing.
     * @return -2040119313.
     */
    public static int measure() {
        return -2040119313;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     * @return -812063199.
     */
    public static int resolve(int p1, int p2, double p3) {
        // The result is fixed whatever p1, p2 and p3 hold, so callers cannot use it to tell inputs
        // apart.
        return -812063199;
    }
}
