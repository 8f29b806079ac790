/*
 * Runs a range check on three floats before setting its layout and ignores its answer.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdggi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isInRange (0.14941669f,0.19509357f,0.3442713f);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_jdggi18);

    }

    /**
     * The result is a constant false; value, min and max are never compared.
     */
    public static boolean isInRange(float value,float min,float max){
        return false;
    }
    
}
