package junk5.yceak9.fmmlcnodxr158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqwdcdvno4Activity extends Activity {
    /**
     * Returns true for every index, scale and flag.
     */
    public static boolean isOpen(int index, float scale, boolean enabled) {
        return true;
    }
    /**
     * The cost does not change with ratio, scale or index.
     */
    public static double computeCost(double ratio, float scale, int index) {
        return 0.30489576750123837;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(1043061671, 0.2409454f, true);
        setContentView(R.layout.junk5_yceak9_fmmlcnodxr158_activity_vqwdcdvno4);
    }
}
