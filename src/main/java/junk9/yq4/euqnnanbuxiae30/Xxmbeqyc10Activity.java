/*
 * Checks whether it is active with a true flag, ignores the answer and inflates its layout;
 * isActive returns true for either flag.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxmbeqyc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       isActive (true);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_xxmbeqyc10);

    }

    public static boolean isActive(boolean flag){
        return true;
    }
    
}
