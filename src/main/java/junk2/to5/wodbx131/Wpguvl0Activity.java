/*
 * Calls the empty reset method, which changes nothing, and then sets the content view from this
 * screen's layout resource.
 */
package junk2.to5.wodbx131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpguvl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Wpguvl0Activity.reset();
        setContentView(R.layout.junk2_to5_wodbx131_activity_wpguvl0);
    }

	public static void reset() {

	}

}
