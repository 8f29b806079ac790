/*
 * Calls getDelta with literal values before inflating the layout. getDelta returns one constant
 * double and reads none of its four parameters.
 */
package junk3.cy4.hcxmxyatxuyr146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpqug12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpqug12Activity.getDelta(0.7751947532759882,"yqxii",-8587872297590627652L,"fecjiyk");
        setContentView(R.layout.junk3_cy4_hcxmxyatxuyr146_activity_jpqug12);
    }

    /**
     * A null id or key raises no exception, since neither is dereferenced.
     */
    public static double getDelta(double index, String id, long offset, String key) {
        
        return 0.15318325349330109;
    }
}
