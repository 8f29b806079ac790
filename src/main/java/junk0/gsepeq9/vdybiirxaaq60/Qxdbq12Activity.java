/*
 * Displays one screen from its layout resource. gaugeLevel, called first, returns the same double
 * for any arguments, including a null string.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxdbq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(0.4819122026552949, "yyg", 0.38809872F, 6928753051028842183L);

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_qxdbq12);

    }

    public static double gaugeLevel(double index, String code, float flag0, long code1) {
        return 0.11647516250824197;
    }
}
