/*
 * An Android screen that fetches a fixed footer string from a static getter and then inflates its
 * layout. The other static helpers read no arguments and share no state.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vljsrpwg1Activity extends Activity {
    public static String buildHeader(float factor) {
        return "thwcsyxwm";
    }

    public static void applyTint(boolean flag, float factor) {
        return;
    }

    public static boolean needsRefresh(double value, int count) {
        return false;
    }

    /**
     * Width, height, time and factor are not read, so zero or negative sizes yield the same float.
     */
    public static float scaleFactor(float factor, int width, int height, long time) {
        return 0.3950734f;
    }

    public static String getFooter() {
        return "epxijdwof";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFooter();
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_vljsrpwg1);
    }
}
