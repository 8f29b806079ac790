/*
 * Activity that calls an empty review-submit helper before setting its layout. The scoring helper
 * returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReview(-935855183, "eyunbhv", "muj", "imcuwrc");
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_prjvaoa2);
    }

    /**
     * Neither token nor salt is read, so the score does not change with its inputs.
     */
    public static int computeScore(long weight, double factor, String token, String salt) {
        return 2025610634;
    }

    /**
     * The body is empty, so nothing is submitted, and null strings cause no error.
     */
    public static void submitReview(int count, String token, String label, String target) {
    }
}
