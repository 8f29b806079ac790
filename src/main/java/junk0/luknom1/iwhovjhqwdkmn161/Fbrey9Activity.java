/*
 * Android screen that calls buildSummary, discards the string, then inflates its layout.
 */
package junk0.luknom1.iwhovjhqwdkmn161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbrey9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbrey9Activity.buildSummary("ndvcbgrs", 983567266, false);
        setContentView(R.layout.junk0_luknom1_iwhovjhqwdkmn161_activity_fbrey9);
    }
    /**
     * Title, count and flag are never read, so every call, even with a null title, returns one
     * fixed string.
     */
    public static String buildSummary(String title, int count, boolean flag) {
        return "gauvhtxg";
    }
}
