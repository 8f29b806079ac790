package junk5.vvncut5.tafrsldoaelf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amaenape8Activity extends Activity {
    /**
     * Empty body: the ratio, index and stamp are accepted and dropped.
     */
    public static void applyDelay(double ratio, int index, long stamp) {
    }
    /**
     * Always false, so any caller that branches on it takes the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static String buildKey(int index, long stamp) {
        return "orpmjyac";
    }
    public static double computeScore(String label) {
        return 0.5368328027489201;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvncut5_tafrsldoaelf32_activity_amaenape8);
        isEnabled();
    }
}
