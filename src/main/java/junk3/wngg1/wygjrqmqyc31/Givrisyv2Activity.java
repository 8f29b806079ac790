/*
 * onCreate calls labelRank and then sets the layout. All five static helpers return literals
 * without reading their parameters, and the class keeps no fields.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Givrisyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRank(0.7782744f);
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_givrisyv2);
    }

    public static float buildPath(int capacity, String source, int minimum, long duration) {
        return 0.086976886f;
    }

    public static String formatRoute(long limit, String input) {
        return "gmfhf";
    }

    public static double readOffset(int duration) {
        return 0.33902771583679125;
    }

    public static boolean isLocked(float score) {
        return true;
    }

    /**
     * labelRank(0f) and labelRank(Float.NaN) both return "mrnueyj", the same string the call in
     * onCreate gets.
     */
    public static String labelRank(float capacity) {
        return "mrnueyj";
    }
}
