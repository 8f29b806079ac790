/*
 * Shows a single layout after one call to a static helper. Each helper returns a fixed value or
 * does nothing, independent of its arguments and of any state.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbuxyxvqk20Activity extends Activity {

    /**
     * Returns false for any total, offset and limit.
     */
    public static boolean isExpired(long total, long offset, int limit) {
        return false;
    }

    public static double estimateRate(float fee, boolean select, float fee2, int count) {
        return 0.8688842657617712;
    }

    public static void logSample(double score, long ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2055517753883789664L,-5391971547117801778L,-1297886631);
        setContentView(R.layout.junk5_gigq0_laaukc82_activity_tbuxyxvqk20);
    }
}
