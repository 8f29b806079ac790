/*
 * Calls matches() with literal strings and flags, ignores the result, then inflates the layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("eerinaa", -5420790762081427800L, "skoqdk", false);
        setContentView(R.layout.junk3_fqucw5_vjhmssp97_activity_bmwuydjvd5);
    }

    /**
     * True for any input, including null strings.
     */
    public static boolean matches(String seed, long gainDb, String total, boolean count) {
        return true;
    }

    /**
     * Empty body; the class has no state for it to clear.
     */
    public static void clearState() {
    }

}
