/*
 * Shows one layout. readCounter and isWithinRange return fixed values without reading any state or
 * input. onCreate calls isWithinRange with a fixed weight and then sets the content view.
 */
package junk4.tjk0.dmyttccr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pacauxna7Activity extends Activity {

    public static int readCounter() {
        return -177574067;
    }

    public static boolean isWithinRange(float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isWithinRange(0.86397755f);
        setContentView(R.layout.junk4_tjk0_dmyttccr78_activity_pacauxna7);
    }
}
