/*
 * Android screen that evaluates headlineWeight before inflating its layout and keeps nothing from
 * it; its four static helpers each return a constant.
 */
package junk0.mnx9.jhuwwstuv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfvervmcd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfvervmcd7Activity.headlineWeight("ijbcuqh", "lxmpntsgl", -1168141891);
        setContentView(R.layout.junk0_mnx9_jhuwwstuv36_activity_kfvervmcd7);
    }
    public static double cropRatio(float ratio) {
        return 0.8955453723928578;
    }
    /**
     * Fixed negative int, whatever title, position or flag.
     */
    public static int storyRank(String title, int position, boolean flag) {
        return -1100057794;
    }
    /**
     * Width is never used as a divisor, so a zero width is accepted.
     */
    public static double imageRatio(long imageId, float scale, int width) {
        return 0.45396422379800283;
    }
    public static float headlineWeight(String title, String source, int rank) {
        return 0.6057622F;
    }
}
