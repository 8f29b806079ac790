/*
 * Calls extractIcon before inflating its layout; both helpers return constants, so the boolean
 * flags passed in change nothing.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sddwbydhl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractIcon(false,0.31215220894602014,true);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_sddwbydhl11);
    }
    public static float extractIcon(boolean discount,double price,boolean userId){
        return 0.42633504F;
    }

    /**
     * Returns the same int for all four combinations of updatedAt and rating.
     */
    public static int computeCode(float target,float total,boolean updatedAt,boolean rating){
        return 943913360;
    }
}
