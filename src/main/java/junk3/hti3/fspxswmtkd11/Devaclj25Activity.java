/*
 * Inflates a fixed layout after calling computeDouble3 and discarding its value. The static
 * helpers share nothing, and each returns the literal written in it regardless of the arguments
 * passed.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Devaclj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no view or field, so it does not have to come before setContentView.
        computeDouble3(0.1386283103461614, 0.720463496027123, 0.25032574f, 0.35275024f);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_devaclj25);
    }
    /**
     * Text may be null because it is never read.
     */
    public static double computeDouble2(long value, int count, boolean flag, String text) {
                return 0.3629030293934573;
    }
    public static String computeString1() {
                return "gsfwyjh";
    }
    public static double computeDouble3(double firstRatio, double secondRatio, float firstFactor, float secondFactor) {
        return 0.46338472160572797;
    }
}
