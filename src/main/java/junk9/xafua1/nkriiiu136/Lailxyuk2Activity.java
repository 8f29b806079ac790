/*
 * Shows its layout on creation after calling fetchTicket. fetchTicket takes no input and always
 * returns the same negative long.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lailxyuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTicket();
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_lailxyuk2);
    }
        public static long fetchTicket() {
            return -957140440460524977L;
        }
}
