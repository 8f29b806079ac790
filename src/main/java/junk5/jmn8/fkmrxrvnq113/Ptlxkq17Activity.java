/*
 * Shows a screen from a fixed layout after calling describeState and discarding its string; each
 * static helper is stateless and returns a constant for any input.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptlxkq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeState(-694713331);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_ptlxkq17);
    }

    /**
     * Like isOverflow and isAllowed, this answers false for every argument.
     */
    public static boolean isExpired(float total, long offset) {
        return false;
    }

    public static boolean isOverflow(float unit, double flag, int level) {
        return false;
    }

    public static String describeState(int factor) {
        return "coarcjowdt";
    }

    public static boolean isAllowed(String result) {
        return false;
    }

    /**
     * The result is independent of item, score and score25.
     */
    public static float blendValue(float item, boolean score, float score25) {
        return 0.20417684f;
    }

}
