/*
 * An Android screen that calls clearCache, an empty method, before inflating its layout. The class
 * holds no cache or other field, so nothing is cleared.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdaatmi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_jdaatmi10);
    }
    public static void clearCache() {
    }
    public static long lookupTimestamp(String label, boolean enabled) {
        return 7675789121315023547L;
    }
    /**
     * The key is one fixed string, whatever the seed, offset or flags.
     */
    public static String buildKey(long seed, int offset, boolean flag, boolean active) {
        return "maxrpkspd";
    }
}
