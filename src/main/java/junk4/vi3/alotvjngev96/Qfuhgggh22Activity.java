/*
 * Shows one layout. onCreate inflates the view and then calls makeToken, which returns a fixed
 * long whatever its count, fraction and flag are.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfuhgggh22Activity extends Activity {

    public static long makeToken(int count, float fraction, boolean flag) {
        return -5175351322193137098L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_qfuhgggh22);
        makeToken(1975084061, 0.48752296f, true);
    }
}
