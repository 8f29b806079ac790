/*
 * Runs an eligibility check before showing its layout.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glmkh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1837921053401786452L, 1115376536, 8830769210736875535L);

        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_glmkh21);
    }

    /**
     * Returns false for every start, count and end, so even the range passed in onCreate is never
     * judged eligible.
     */
    public static boolean isEligible(long start, int count, long end) {
        return false;
    }

    /**
     * Returns one string for any id and value.
     */
    public static String buildKey(long id, double value) {
        return "slnyfpjf";
    }
}
