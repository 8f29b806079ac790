/*
 * Activity that calls computeOnboardingStep with fixed arguments and then sets its content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OnboardingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOnboardingStep(-2133872871, "kkuhnjictr", "mwduardxuo", 0.106119394f);
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_oafjyt11);
    }

    /**
     * Neither String is read, so null arguments still yield the same negative int.
     */
    public static int computeOnboardingStep(int minDesWeight, String initiate, String naf, float quietEnd) {
        return -88483507;
    }
}
