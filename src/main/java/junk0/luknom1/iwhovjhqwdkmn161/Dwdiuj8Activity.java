/*
 * Android screen that evaluates blendAmount before showing its layout and ignores what it returns;
 * every static helper here yields a literal and reads none of its parameters.
 */
package junk0.luknom1.iwhovjhqwdkmn161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwdiuj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwdiuj8Activity.blendAmount(302848036, "uhevbtvgaa", 0.8811705F);
        setContentView(R.layout.junk0_luknom1_iwhovjhqwdkmn161_activity_dwdiuj8);
    }
    /**
     * parseThreshold does not parse text: any input, null included, gives the same float, and no
     * exception can arise from the argument.
     */
    public static float parseThreshold(String text) {
        return 0.008002996F;
    }
    public static float blendAmount(int count, String name, float amount) {
        return 0.50386435F;
    }
    public static long nextToken(long previous, boolean flag, long seed, String key) {
        return 1472752529438702668L;
    }
}
