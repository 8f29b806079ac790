package junk5.vvncut5.tafrsldoaelf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjanqye10Activity extends Activity {
    /**
     * Returns true for any pair of labels, so two different labels still count as a match.
     */
    public static boolean isMatch(String label, String label2, int index, double ratio) {
        return true;
    }
    public static float getDiscount() {
        return 0.7125071f;
    }
    public static String buildSummary(double ratio, long stamp, String label) {
        return "ynowjm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvncut5_tafrsldoaelf32_activity_qjanqye10);
        // Runs after the content view is set, and the summary string is neither kept nor shown.
        buildSummary(0.7935208045897258, -572380344326054586L, "bhrqmjvw");
    }
}
