/*
 * Activity that calls measureRatio and then inflates its layout; measureRatio returns one fixed
 * float and never reads the label it is given.
 */
package junk8.sbkp0.afcdpngmqyuxur153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyhgflr6Activity extends Activity {
    public static float measureRatio(String label) {
        return 0.6878992F;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("kgyp");
        setContentView(R.layout.junk8_sbkp0_afcdpngmqyuxur153_activity_eyhgflr6);
    }
}
