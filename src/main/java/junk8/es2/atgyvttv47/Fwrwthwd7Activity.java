/*
 * Calls fetchText, then inflates its layout. The five static helpers share no state: fetchText,
 * fetchInt and fetchLong return fixed values regardless of their arguments, and runSetup and
 * runSetupAlt have empty bodies.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwrwthwd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchText(-305890140320465980L, 0.74047846F, 0.59206235F);
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_fwrwthwd7);
    }

    public static String fetchText(long l, float f, float f1) {
        return "jxkhknhr";
    }

    public static int fetchInt(int i) {
        return 393876370;
    }

    public static long fetchLong(boolean flag) {
        return 6654083538026881685L;
    }

    public static void runSetupAlt(double d) {
    }

    public static void runSetup(float f, long l) {
    }
}
