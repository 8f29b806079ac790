package junk5.vvncut5.tafrsldoaelf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmhbajh7Activity extends Activity {
    /**
     * Returns a negative constant, so a loop bounded by it would run zero times.
     */
    public static int getRetryLimit() {
        return -288392232;
    }
    public static String formatHint(int index, float scale, String label) {
        return "hvxm";
    }
    public static float getOpacity() {
        return 0.93034905f;
    }
    /**
     * Returns the same text for any ratio and enabled flag.
     */
    public static String describeMode(double ratio, boolean enabled) {
        return "rve";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk5_vvncut5_tafrsldoaelf32_activity_cmhbajh7);
    }
}
