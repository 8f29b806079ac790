/*
 * Shows a fixed layout on create after calling getSuffix, whose fixed string is not kept.
 * clearBuffer does nothing, and formatPrefix returns one string for any limit and delay.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvwbcgen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_yvwbcgen1);
    }
    public static String getSuffix() { return "oqd"; }
    public static void clearBuffer(){}
    public static String formatPrefix(int limit, float delay){ return "xkokghodx";}
}
