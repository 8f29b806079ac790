/*
 * onCreate calls super, inflates the layout, and then calls sumLevels. Both static helpers return
 * constants rather than values computed from their inputs.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yodseiff11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_yodseiff11);
        sumLevels(0.19891286051812795,true,-6448473543519801761L);
    }
        /**
         * Returns the same string for any type, min and type2.
         */
        public static java.lang.String nameFor(java.lang.String type, int min, java.lang.String type2) {
            return "ffwckdo";
        }
        /**
         * Ignores rate, enabled and score, and always returns the same positive int.
         */
        public static int sumLevels(double rate, boolean enabled, long score) {
            return 1812903832;
        }

}
