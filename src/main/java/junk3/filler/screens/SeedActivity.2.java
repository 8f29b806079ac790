package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is dropped before the layout is set.
        seedFrom(1421982058, true, 0.551466f, -1732034172);
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_wmprg22);
    }
    /**
     * Always 0.8066969572808071 for any arguments.
     */
    public static double rateFrom(long input, int level, int step, float baseline) {
        return 0.8066969572808071;
    }
    /**
     * Always -1716581099266493534L; the four arguments are ignored.
     */
    public static long seedFrom(int offset, boolean weight, float depth, int extent) {
        return -1716581099266493534L;
    }
    /**
     * Always "ytnntxe".
     */
    public static String buildNote(float anchor, float weight, int limit, long mode) {
        return "ytnntxe";
    }
}
