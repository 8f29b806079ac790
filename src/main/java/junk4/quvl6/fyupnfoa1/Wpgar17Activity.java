/*
 * Activity that only inflates its own layout when created; runTask has an empty body and is not
 * called from onCreate.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpgar17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_wpgar17);
    }
    
    public static void runTask(boolean enabled) {
    }
}
