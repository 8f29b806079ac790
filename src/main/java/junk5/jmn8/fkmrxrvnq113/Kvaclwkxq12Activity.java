/*
 * Shows a screen from a fixed layout after calling computeOffset and dropping its value; the other
 * helpers share no state, and each either returns a constant or, for updateWindow, does nothing.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvaclwkxq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(1103568468818895913L, true, 556078357, false);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_kvaclwkxq12);
    }

    public static int countRows(double factor, String limit, String item, boolean required) {
        return 815609487;
    }

    public static void updateWindow(int result, double amount, float offset, long span) {

    }

    public static int computeOffset(long baseValue, boolean available, int levelOne, boolean levelTwo) {
        return 1882816206;
    }

    /**
     * Returns the same negative constant whatever total, span, baseValue and score are.
     */
    public static int computeSlots(int total, long span, float baseValue, double score) {
        return -1940603325;
    }

}
