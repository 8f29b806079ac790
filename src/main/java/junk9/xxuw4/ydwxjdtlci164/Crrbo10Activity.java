/*
 * Sets a fixed layout on creation after calling a label helper. Each static helper here returns a
 * constant or does nothing, whatever its arguments.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crrbo10Activity extends Activity {
    public static float scoreFactor(double amount, String first, String second, String third) { return 0.2798891F; }

    public static String buildLabel(String text, float first, float second, int count) { return "nqqbutkgg"; }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyDelta(double amount) { }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        buildLabel("coiktqgjp", 0.47807044F, 0.76394904F, -1004649551);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_crrbo10);
    }
}
