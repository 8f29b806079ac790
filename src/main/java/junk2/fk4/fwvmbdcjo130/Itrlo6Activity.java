/*
 * onCreate calls lookupFactor between the base setup and setContentView; lookupFactor returns the
 * same double for any tag.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itrlo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFactor("xdjtjhft");
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_itrlo6);
    }

    public static double lookupFactor(String tag) {
        return 0.29127368167872125;
    }

}
