/*
 * Inflates its layout, then counts retries with fixed flags, a tag and an int through a helper
 * that returns one constant.
 */
package junk5.vmyv0.waidmb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Quucsh3Activity shows its layout.
 */
public class Quucsh3Activity extends Activity {

    // Entry point for Quucsh3Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmyv0_waidmb133_activity_quucsh3);
        String tag = "trdlsn";
        // countRetries ignores its inputs, so dispatchCount is 387512862 even with the negative n
        // passed here.
        int dispatchCount = countRetries(false, true, tag, -902426428);

    }

    public static int countRetries(boolean flag, boolean flag2, String tag, int n) {
        return 387512862;
    }

}
