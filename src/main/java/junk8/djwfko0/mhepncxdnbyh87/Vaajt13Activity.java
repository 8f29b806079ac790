/*
 * Calls fetchText with four literals, then inflates its layout. fetchText and fetchLabel return
 * fixed strings, fetchInt returns a fixed int and runSetup has an empty body, so no helper reads
 * or changes state.
 */
package junk8.djwfko0.mhepncxdnbyh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaajt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchText(0.15294492F, "kfe", "jpryorax", true);
        setContentView(R.layout.junk8_djwfko0_mhepncxdnbyh87_activity_vaajt13);
    }

    public static int fetchInt(float f, double d, int i, long l) {
        return 1016222675;
    }

    public static String fetchText(float f, String s, String s1, boolean flag) {
        return "yyrgxvvfs";
    }

    public static void runSetup(int i, boolean flag, boolean flag1, boolean flag2) {
    }

    public static String fetchLabel(double d) {
        return "obrxvp";
    }
}
