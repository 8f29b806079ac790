/*
 * Shows one layout screen. headerText and mapStatus return literal strings, mapStatus the same one
 * for either status. onCreate calls headerText before inflating, and the text is not shown.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxfms6Activity extends Activity {

    public static String headerText() {
        return "josyocc";
    }

    public static String mapStatus(boolean status) {
        return "vhdgejgn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        headerText();
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_sxfms6);
    }
}
