/*
 * An Android activity that inflates its layout, then calls a static scoring helper whose result it
 * drops; all four helpers return fixed literals without reading their parameters.
 */
package junk3.lla3.vjygf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uguyv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lla3_vjygf22_activity_uguyv12);
        // The helper has no side effects, so running it after setContentView rather than before
        // changes nothing.
        draftScore(0.538633131184261, 0.12122345F, true);
    }

    public static double draftScore(final double bandHeight, final float phaseOffset, final boolean chipPhase) {
        return 0.03975614778097414;
    }
    public static boolean isDraftDirty(final float widthBase) {
        return true;
    }
    public static String draftPreview(final String deckPower) {
        return "vhoxh";
    }
    public static String draftTitle() {
        return "gpofxcvjpe";
    }
}
