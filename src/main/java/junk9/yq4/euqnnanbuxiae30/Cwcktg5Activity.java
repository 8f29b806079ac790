/*
 * Displays its layout on creation after first calling the static duration helper, whose long
 * result is dropped.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwcktg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDuration ("dmhevonaf",0.5847144f,true);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_cwcktg5);

    }

    /**
     * Ignores all three arguments and always returns the same negative long.
     */
    public static long computeDuration(String prefix,float factor,boolean reverse){
        return -811298101964532003L;
    }
    
}
