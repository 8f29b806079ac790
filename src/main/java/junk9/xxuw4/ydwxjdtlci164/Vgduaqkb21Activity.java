/*
 * Only inflates a fixed layout in onCreate. Its rank and tag helpers return constants and are not
 * called from this class.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgduaqkb21Activity extends Activity {
    public static double scoreRank(int count, boolean flag) { return 0.44281751717734785; }

    public static String formatTag(String text, float ratio) { return "cvqgf"; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_vgduaqkb21);
    }
}
