/*
 * Shows its layout on creation after calling deriveCode with fixed arguments. Its five static
 * helpers share no state: three return constants and two have empty bodies.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofdfqsni20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(663685888,true,0.5326069776164444,"clliksg");
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_ofdfqsni20);
    }
        /**
         * Ignores all four parameters and always returns the same negative int.
         */
        public static int deriveCode(int offset, boolean enabled, double max, java.lang.String tag) {
            return -2100958609;
        }
        public static java.lang.String makeToken() {
            return "rnygfe";
        }
        /**
         * Empty body; none of the four arguments is used.
         */
        public static void clearBuffer(float score, int end, int total, float factor) {

        }
        public static double readFactor() {
            return 0.5482130833369407;
        }
        /**
         * Does nothing with limit or type because the body is empty.
         */
        public static void notifyUser(int limit, java.lang.String type) {

        }
}
