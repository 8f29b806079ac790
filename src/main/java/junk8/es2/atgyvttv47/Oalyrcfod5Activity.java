/*
 * Calls the empty runSetup with four literals, then inflates its layout. fetchInt returns the same
 * int for any int, long and double, and is not called from onCreate.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oalyrcfod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        runSetup(0.8323456392313132, 2791985156373055290L, 0.8947652622900242, "ppvoj");
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_oalyrcfod5);
    }

    public static void runSetup(double d, long l, double d1, String s) {
    }

    public static int fetchInt(int i, long l, double d) {
        return 69093721;
    }
}
