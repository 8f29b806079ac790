/*
 * Activity that calls composeCaption with fixed arguments and then inflates its layout.
 */
package junk8.shiogd3.bqmdbmuneneryd156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbiiqxo9Activity extends Activity {
    /**
     * Returns one fixed string; alpha may be null, and the flags and slot have no effect.
     */
    public static String composeCaption(String alpha, boolean flag, boolean status, int slot) {
        return "nydlywmo";
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeCaption("ggtyl", true, false, -1809140714);
        setContentView(R.layout.junk8_shiogd3_bqmdbmuneneryd156_activity_jbiiqxo9);
    }
}
