/*
 * Displays a fixed layout when created and calls a no-argument helper first without storing its
 * constant result. The caption helper likewise returns a fixed string.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gagipiufl18Activity extends Activity {
    public static String formatCaption(float ratio, boolean flag, int count) { return "wugdecy"; }

    public static double readDensity() { return 0.6294948870240845; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        readDensity();
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_gagipiufl18);
    }
}
