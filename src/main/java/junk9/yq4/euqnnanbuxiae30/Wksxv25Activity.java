/*
 * Reads a start time that is discarded and then inflates its layout; the time is a fixed long, not
 * a clock reading.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wksxv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		getStartTime ();
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_wksxv25);

    }

    public static long getStartTime(){
        return 1178603511989000511L;
    }
    
}
