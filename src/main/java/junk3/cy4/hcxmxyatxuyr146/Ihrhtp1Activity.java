/*
 * Calls getScale, then sets the content view. getScale, getTimestamp and getTag each return a
 * fixed literal whatever their arguments are, and none of them keeps state.
 */
package junk3.cy4.hcxmxyatxuyr146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihrhtp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihrhtp1Activity.getScale(-2081122545);
        setContentView(R.layout.junk3_cy4_hcxmxyatxuyr146_activity_ihrhtp1);
    }

    public static float getScale(int seed) {
        
        return 0.72153753F;
    }

    public static long getTimestamp(int seed) {
        
        return 2022015085977040870L;
    }

    /**
     * A null name is accepted because no argument is read, and the same string comes back.
     */
    public static String getTag(int factor, String name, long version) {
        
        return "fbibcxrfr";
    }
}
