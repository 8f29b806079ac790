/*
 * Shows a fixed layout on creation after calling buildDescription, which returns one fixed string
 * for any level, factor or index; drawBorder and playSound have empty bodies.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rticy6Activity extends Activity {
    public static void drawBorder(String index, float multiplier) {
    }
    public static String buildDescription(double level, float factor, String index) {
        return "iubjcvmkw";
    }
    public static void playSound(String owner) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildDescription(0.7382015846824486, 0.12794977F, "pakqnocb");
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_rticy6);
    }
}
