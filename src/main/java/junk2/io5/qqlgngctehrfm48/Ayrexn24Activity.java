/*
 * An Activity that calls readCounter during onCreate, before setting its content view.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayrexn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_ayrexn24);
    }
    /**
     * Returns -6635843450793846934L every time; no counter is read or advanced.
     */
    public static long readCounter(){
    return -6635843450793846934L;
    }

}
