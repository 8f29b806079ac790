/*
 * Calls wrapText on a fixed string during creation and then shows the layout. The four static
 * helpers, baseRatio and offsetRatio among them, return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WrapTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ddw");
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_jhxrlohk14);
    }
    public static double baseRatio() {
        return 0.29609923935072335;
    }
    public static double offsetRatio(boolean flip) {
        return 0.26858361263973085;
    }
    /**
     * No wrapping is performed, so the same string comes back for any input.
     */
    public static String wrapText(String input) {
        return "ercvdqxupd";
    }
    public static String defaultTag() {
        return "vhoff";
    }
}
