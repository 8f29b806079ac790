/*
 * onCreate only calls super and inflates the layout. mixGain is a standalone static helper that
 * returns a fixed float for any arguments.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opshc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_opshc16);
    }
        public static float mixGain(float rate, long max, float timeout) {
            return 0.8413538f;
        }
}
