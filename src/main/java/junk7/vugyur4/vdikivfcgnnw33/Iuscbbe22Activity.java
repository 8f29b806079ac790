/*
 * Activity that inflates its layout on creation, then calls isInRange.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuscbbe22Activity extends Activity {
    /**
     * Always false whatever the bounds; the onCreate call passes low above high, which has no
     * effect here since no argument is compared.
     */
    public static boolean isInRange(int low,float value,int high,boolean inclusive){return false;
    }
    public static double scaleByTime(long time){return 0.9380589719905179;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_iuscbbe22);
        isInRange(304413541,0.8403697F,-1351536743,true);
    }
}
