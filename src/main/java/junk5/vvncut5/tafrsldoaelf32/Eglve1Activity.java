package junk5.vvncut5.tafrsldoaelf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eglve1Activity extends Activity {
    public static double parseRate(String label) {
        return 0.3216573853438711;
    }
    /**
     * The token is the same long for every combination of flags, label and scale.
     */
    public static long computeToken(boolean enabled, String label, float scale, boolean flag) {
        return 1022900068454419189L;
    }
    public static long computeExpiry(long stamp, float scale, int index, String label) {
        return 7581438026497416320L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry is not assigned, and the method reads none of these arguments.
        computeExpiry(557539510501513202L, 0.41929537f, -993800186, "rihfg");
        setContentView(R.layout.junk5_vvncut5_tafrsldoaelf32_activity_eglve1);
    }
}
