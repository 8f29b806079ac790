/*
 * Activity that shows its own layout on creation; its three static helpers ignore every argument,
 * return fixed constants and share no state.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amlhg16Activity extends Activity {
    public static long timestampOf(String label,int count,float factor){return -3638134333991612884L;
    }
    public static float scaleFactor(String first,boolean firstFlag,String second,boolean secondFlag){return 0.33664244F;
    }
    public static boolean isEnabled(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so running it before or after setContentView gives the same
        // behavior.
        timestampOf("ttdvgvi",-1318061971,0.367993F);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_amlhg16);
    }
}
