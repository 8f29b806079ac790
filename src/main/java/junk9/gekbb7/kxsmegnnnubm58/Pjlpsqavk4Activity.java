/*
 * Shows a fixed layout on creation after calling buildTag, which returns one fixed string whether
 * priority is true or false; computeSpeed and computeRelation also return constants.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjlpsqavk4Activity extends Activity {
    public static String buildTag(boolean priority) {
        return "dem";
    }
    public static float computeSpeed(boolean force, long bias, float interval) {
        return 0.23882401F;
    }
    public static double computeRelation(boolean active, boolean secure) {
        return 0.24053893073533772;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildTag(true);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_pjlpsqavk4);
    }
}
