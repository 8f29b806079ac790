/*
 * An Android screen whose onCreate only calls super.onCreate and sets its layout. getRatio and
 * offsetFor are static and return constants, and onCreate calls neither of them.
 */
package junk2.nk1.gmhoxsmcbfse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufrlpytej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk1_gmhoxsmcbfse56_activity_ufrlpytej6);
    }

    public static float getRatio() {
        return 0.88770485f;
    }

    public static long offsetFor(int min, long offset) {
        return -1158804522594801313L;
    }
}
