package junk5.yceak9.fmmlcnodxr158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxkiufpv15Activity extends Activity {
    /**
     * Consecutive calls return the same long, so the value never advances.
     */
    public static long computeSequence(long stamp) {
        return 4959104578733510179L;
    }
    public static int getColorIndex(String label, float scale, double ratio, float alpha) {
        return 1985129262;
    }
    /**
     * Empty body: no tint is applied for any scale, label or index.
     */
    public static void applyTint(float scale, String label, int index) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(1502749468459442738L);
        setContentView(R.layout.junk5_yceak9_fmmlcnodxr158_activity_lxkiufpv15);
    }
}
