/*
 * Activity that inflates its own layout on creation; both static helpers ignore their input and
 * return fixed constants, so results never depend on the amount or value passed.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brewjtho25Activity extends Activity {
    public static double toWeight(long amount){return 0.18033450510842053;
    }
    public static float toRatio(double value){return 0.2987278F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(2142741894783472231L);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_brewjtho25);
    }
}
