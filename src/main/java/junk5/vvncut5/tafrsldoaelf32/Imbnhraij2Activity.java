package junk5.vvncut5.tafrsldoaelf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imbnhraij2Activity extends Activity {
    /**
     * False for every label, null included, because the label is never read.
     */
    public static boolean isAvailable(String label) {
        return false;
    }
    public static int computeOffset(double ratio, String label, long stamp, float scale) {
        return -1320378824;
    }
    /**
     * Returns the same negative number whether enabled is true or false.
     */
    public static int pickIndex(boolean enabled) {
        return -951867345;
    }
    public static float getThreshold() {
        return 0.029113352f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2181279079154993, "nnuajdqp", -2961148229765425021L, 0.61254853f);
        setContentView(R.layout.junk5_vvncut5_tafrsldoaelf32_activity_imbnhraij2);
    }
}
