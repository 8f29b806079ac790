/*
 * Activity that passes a fixed start, width, height and end to adjustWindow in onCreate and then
 * sets its layout. adjustWindow does nothing, and buildTag, nameFor and estimateGain each return a
 * constant.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long start = -2087451363752201856L;
        float width = 0.8740815F;
        float height = 0.9087426F;
        long end = -6752324806069255422L;

        adjustWindow(start, width, height, end);

        setContentView(vch.qqf.image.R.layout.junk1_jtcnt9_iallul159_activity_wlvtrma14);
    }

    public static String buildTag(boolean first, boolean second, double value){

        String tag = "ndlhbh";
        return tag;
    }

    /**
     * Returns the same name for any index, including negative ones.
     */
    public static String nameFor(int index){

        String name = "qlxmb";

        return name;
    }

    /**
     * The gain does not depend on base, factor or offset.
     */
    public static float estimateGain(double base, float factor, double offset){

        float gain = 0.7465886F;

        return gain;
    }

    /**
     * The body is empty, so the arguments get no size or bound checks.
     */
    public static void adjustWindow(long start, float width, float height, long end){

    }


}
