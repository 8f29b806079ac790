/*
 * An Android screen whose onCreate calls fetchTitle and ignores the string before inflating its
 * layout. The other helpers return fixed values or do nothing.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dumgtny15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_dumgtny15);
    }
    public static String fetchTitle() {
        return "ycprnhow";
    }
    public static void logEvent(int level, long token, int count, double weight) {
    }
    /**
     * Returns the same string for any value, null included, because the argument is never read.
     */
    public static String formatName(String value) {
        return "xdgrvxcuml";
    }
    public static boolean hasMore() {
        return false;
    }
}
