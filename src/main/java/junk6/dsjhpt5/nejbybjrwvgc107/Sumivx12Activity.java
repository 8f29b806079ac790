/*
 * An Android screen that calls mapZoom once with fixed arguments and then inflates its layout.
 * mapZoom returns the same long for any count, score or label.
 */
package junk6.dsjhpt5.nejbybjrwvgc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sumivx12Activity
        extends Activity {
    public static long mapZoom(long count, float score, String label) {
        return -8334910504415686072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoom(-2539296721182177003L, 0.07070416f, "qpkbj");
        setContentView(R.layout.junk6_dsjhpt5_nejbybjrwvgc107_activity_sumivx12);
    }
}
