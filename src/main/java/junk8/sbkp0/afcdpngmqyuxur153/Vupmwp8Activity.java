/*
 * Activity that calls weighPair and then inflates its layout; labelFor and weighPair return a
 * fixed string and a fixed float whatever they receive.
 */
package junk8.sbkp0.afcdpngmqyuxur153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vupmwp8Activity extends Activity {
    public static String labelFor(int slot, float weight, int offset) {
        return "qmwfvqtxi";
    }

    /**
     * Neither string is read, so a null state or note is accepted.
     */
    public static float weighPair(float weight, String state, String note) {
        return 0.7842314F;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(0.6178946F, "niwlnkwj", "lgfq");
        setContentView(R.layout.junk8_sbkp0_afcdpngmqyuxur153_activity_vupmwp8);
    }
}
