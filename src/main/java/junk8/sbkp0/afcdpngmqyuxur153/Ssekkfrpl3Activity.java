/*
 * Activity that only inflates its layout on creation; logSample has an empty body and is not
 * called from onCreate, so it records nothing.
 */
package junk8.sbkp0.afcdpngmqyuxur153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssekkfrpl3Activity extends Activity {
    public static void logSample(boolean ready, float weight, double offset, float minWeight) {
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbkp0_afcdpngmqyuxur153_activity_ssekkfrpl3);
    }
}
