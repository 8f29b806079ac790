package junk5.vvncut5.tafrsldoaelf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjuhrm6Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }
    /**
     * Empty body, so no zoom is applied for any ratio.
     */
    public static void applyZoom(double ratio) {
    }
    public static float measureLength(String label, String label2) {
        return 0.6944559f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvncut5_tafrsldoaelf32_activity_wjuhrm6);
        // Called after setContentView, and the length result is dropped.
        measureLength("pstccj", "cinufku");
    }
}
