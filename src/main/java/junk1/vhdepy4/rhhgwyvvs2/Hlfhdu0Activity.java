/*
 * Shows a fixed layout on create after calling buildKey, which returns one fixed string whatever
 * label, bounds or attempts it gets. canMerge, hasExpired and hashLabel likewise return constants,
 * and nothing here calls them.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlfhdu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("jspjevge", -5863305799285989442L, -5354229413717244919L, 1384467468);
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_hlfhdu0);
    }
    public static String buildKey(String label, long min, long max, int attempts){ return "lqswpeuya";}
    public static boolean canMerge(boolean left, boolean right){ return true;}
    public static boolean hasExpired(boolean flag, float base, long seed){ return false;}
    public static int hashLabel(String label, float weight) { return 742771029; }
}
