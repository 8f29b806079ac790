/*
 * After the base setup, evaluates alphaLevel, which gives a constant float regardless of size, and
 * then inflates the single layout.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nodrcxlb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaLevel(853288974);
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_nodrcxlb18);
    }

    public static float alphaLevel(int size) {
        return 0.5165833F;
    }

}
