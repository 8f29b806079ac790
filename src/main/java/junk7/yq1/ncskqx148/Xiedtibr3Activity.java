/*
 * An Android screen that passes a fixed string to a static parsing helper and then inflates its
 * layout.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiedtibr3Activity extends Activity {
    public static boolean isStable(long time, double value, boolean flag) {
        return false;
    }

    /**
     * Any text, null included, produces the same float because the text is never parsed.
     */
    public static float parseWeight(String text) {
        return 0.8737016f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("juhb");
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_xiedtibr3);
    }
}
