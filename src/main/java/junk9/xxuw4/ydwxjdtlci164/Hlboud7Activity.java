/*
 * Shows its layout after calling a transform helper. Two of the static helpers have empty bodies,
 * and the third returns the same fixed string for any count.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlboud7Activity extends Activity {
    public static void refreshView() { }

    public static String labelFor(int count) { return "shqqwmaiul"; }

    public static void updateTransform(float first, long value, float second, float third) { }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        updateTransform(0.97847503F, 597328176638647837L, 0.28271586F, 0.7326645F);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_hlboud7);
    }
}
