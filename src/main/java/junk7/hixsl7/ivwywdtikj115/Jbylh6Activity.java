/*
 * Calls resetState, whose body is empty, and then inflates this activity's layout. The class has
 * no fields, so nothing is reset between launches.
 */
package junk7.hixsl7.ivwywdtikj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbylh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_hixsl7_ivwywdtikj115_activity_jbylh6);
    }
    public static void resetState() {
    }

}
