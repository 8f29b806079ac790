/*
 * Runs extractIcon with an int before inflating its layout; all three helpers return constants and
 * never read their arguments.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npufknph0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractIcon(-1252692735);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_npufknph0);
    }
    /**
     * Mixing int, double and long inputs does no arithmetic, so no overflow or rounding can occur.
     */
    public static int combineValues(int minutes,double source,int source2,long total){
        return -606943891;
    }
    public static double toRatio(int input){
        return 0.8645787580839566;
    }
    public static int extractIcon(int timestamp){
        return -1019053756;
    }
}
