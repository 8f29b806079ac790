/*
 * Sets its layout on creation, then runs a static check on two fixed values; that check returns
 * true for any input, so the stored result is always true.
 */
package junk5.uwc0.jtyyp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Cllnxqi9Activity shows its layout.
 */
public class Cllnxqi9Activity extends Activity {

    // Entry point for Cllnxqi9Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwc0_jtyyp15_activity_cllnxqi9);
        long levelMarker = 5921027064450117928L;
        int tickOffset = 1600529860;
        boolean isLevelComplete = checkFlag(levelMarker, tickOffset);
    }

    /**
     * Returns true whatever id and count are passed, including zero or negative values.
     */
    public static boolean checkFlag(long id, int count) {
        return true;
    }

}
