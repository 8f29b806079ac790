package junk5.vvncut5.tafrsldoaelf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbdmpthof3Activity extends Activity {
    /**
     * The negative count passed from onCreate is accepted, because no argument is checked or read.
     */
    public static float getScale(int index, int count, String label) {
        return 0.30125016f;
    }
    /**
     * The average does not depend on start, end or stamp.
     */
    public static double computeAverage(long start, long end, long stamp, float scale) {
        return 0.3472799242594695;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(823300445, -238529247, "ssowr");
        setContentView(R.layout.junk5_vvncut5_tafrsldoaelf32_activity_sbdmpthof3);
    }
}
