/*
 * Inflates its layout first and then calls an offset helper. Both helpers have empty bodies, so
 * beyond the superclass setup the layout is the only visible effect of onCreate.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psvgwvwxa5Activity extends Activity {
    public static void applyOffset(float ratio, int count) { }

    public static void renderTile(long value, int first, int second, int third) { }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_psvgwvwxa5);
        applyOffset(0.54934114F, 749051842);
    }
}
